package app.ixrera;

import birthmarkstate.IxreraUiState;

import flow.StateFlowHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

/**
 * A merged suspend lambda whose kind picks the body. Kind 1 sends the photo: it uploads the bytes,
 * waits for the assessment, and then marks the photo done and keeps its preview. A failure or a
 * cancellation reaches the view model's send error handler.
 */
public final class LoadUserEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final IxreraViewModel viewModel;
    public final byte[] bytes;

    public LoadUserEffect(IxreraViewModel viewModel, byte[] bytes, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadUserEffect(this.viewModel, this.bytes, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadUserEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IxreraViewModel model = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                model.setSending(true);
                String uploadId = model.uploader.upload(this.bytes);
                this.label = 1;
                Object assessment = FutureKt.await(model.sender.send(uploadId), this);
                if (assessment == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return assessment;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The sent photo stays: clearing the model no longer deletes its preview.
        model.initialized = true;
        StateFlowHolder state = model.uiState;
        Object value;
        IxreraUiState current;
        do {
            value = state.getValue();
            current = (IxreraUiState) value;
        } while (!state.compareAndSet(value, new IxreraUiState(current.preparing, current.ready, false,
                current.photoLabel, current.fileSize, true)));
        return Unit.INSTANCE;
    }
}
