/*
 * Runs the preparer on the IO dispatcher for the view model's preview path, suspending meanwhile,
 * and then stores the prepared bytes on the view model. It then moves the state to ready with the
 * image's label and size. label is 0 when the IO work starts and 1 when the body resumes with its
 * result. The state update is a compare-and-set loop over the latest value.
 */
package app.ixrera;

import birthmarkstate.IxreraUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import photodata.PreparedImage;

/**
 * Reads the preview file into the bytes to upload (off the main thread), then shows the photo as
 * ready with its label and size. A failure reaches the view model's error handler.
 */
public final class PrepareUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final IxreraViewModel viewModel;

    public PrepareUploadTask(IxreraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrepareUploadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrepareUploadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object prepared;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // withContext returns the image directly if it finishes without suspending;
                // otherwise the image arrives later as result in case 1.
                prepared = BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, continuation) -> viewModel.preparer.prepare(viewModel.previewFilePath), this);
                if (prepared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return prepared;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume, result carries the PreparedImage that withContext produced.
                prepared = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PreparedImage image = (PreparedImage) prepared;
        // The bytes are stored before the state changes to ready.
        viewModel.imageBytes = image.bytes;
        MutableStateFlow state = viewModel.uiState;
        Object value;
        // Mask 4 keeps the old sending flag, and copy always keeps done. For example, a state with
        // preparing true, ready false, sending true, no label and size 0 becomes one with
        // preparing false, ready true, sending still true, and the image's label and size.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                IxreraUiState.copy((IxreraUiState) value, false, true, false, image.label, image.size, 4)));
        return Unit.INSTANCE;
    }
}
