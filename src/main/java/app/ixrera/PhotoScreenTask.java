/*
 * Holds two coroutine bodies chosen by kind: 0 collects the view model's events, and any other
 * kind sends the photo. The send marks the model as sending and uploads the bytes to get an upload
 * id. It then suspends on the sender's future for that id, and afterwards sets photoSent and swaps
 * in a state with sending off and done on. The events body shows a short toast for each
 * ErrorEvent. In both bodies label is 0 before start and 1 after the suspending call.
 */
package app.ixrera;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import birthmarkstate.ErrorEvent;
import birthmarkstate.IxreraUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import health.mobile.genetics.navigation.AppNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.future.FutureKt;

/**
 * A merged suspend lambda whose kind picks the body. Kind 0 is the photo screen's effect: it collects
 * the view model's events and shows the upload-failed message for an error. Kind 1 sends the photo:
 * it uploads the bytes, waits for the assessment, and then marks the photo done and keeps its
 * preview. A failure or a cancellation reaches the view model's send error handler.
 */
public final class PhotoScreenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final IxreraViewModel viewModel;
    public final byte[] bytes;
    public final AppNavigator navigator;
    public final Context context;
    public final Resources resources;
    public final String detailTitle;
    public final String uploadFailedMessage;

    /**
     * For the send kinds it leaves the screen fields null, which is why create picks the
     * constructor by kind.
     */
    public PhotoScreenTask(IxreraViewModel viewModel, byte[] bytes, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.bytes = bytes;
        this.navigator = null;
        this.context = null;
        this.resources = null;
        this.detailTitle = null;
        this.uploadFailedMessage = null;
    }

    /** Kind 0, the screen's effect. */
    public PhotoScreenTask(IxreraViewModel viewModel, AppNavigator navigator, Context context, Resources resources,
            String detailTitle, String uploadFailedMessage, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.bytes = null;
        this.navigator = navigator;
        this.context = context;
        this.resources = resources;
        this.detailTitle = detailTitle;
        this.uploadFailedMessage = uploadFailedMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy is rebuilt through the constructor that matches kind, so the effect copy keeps
        // its context and message and the send copy keeps its bytes.
        if (this.kind == 0) {
            return new PhotoScreenTask(this.viewModel, this.navigator, this.context, this.resources, this.detailTitle,
                    this.uploadFailedMessage, continuation);
        }
        return new PhotoScreenTask(this.viewModel, this.bytes, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoScreenTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            return collectEvents(result);
        }
        IxreraViewModel model = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the upload, which is a plain call and runs on the current thread
                // before any suspension.
                model.setSending(true);
                String uploadId = model.uploader.upload(this.bytes);
                // Moved to 1 before awaiting, so a resume enters case 1, which only rethrows a
                // failure and then continues on the success path.
                this.label = 1;
                // A failed or cancelled future ends in an exception, thrown directly or rethrown
                // in case 1, so the code below is skipped.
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
        model.photoSent = true;
        MutableStateFlow state = model.uiState;
        Object value;
        IxreraUiState current;
        // Rebuilds from the latest state on each retry, so only sending, now false, and done, now
        // true, change, and the other fields keep any concurrent updates.
        do {
            value = state.getValue();
            current = (IxreraUiState) value;
        } while (!state.compareAndSet(value, new IxreraUiState(current.preparing, current.ready, false,
                current.photoLabel, current.fileSize, true)));
        return Unit.INSTANCE;
    }

    /** The events come while the screen shows; the result screen of a finished send is not in the tree. */
    private Object collectEvents(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting, so the completion of the collection resumes into case 1.
                this.label = 1;
                FlowCollector<Object> collector = (event, continuation) -> {
                    if (event instanceof ErrorEvent) {
                        // The reason is not consulted, so every ErrorEvent shows the same message,
                        // and other event types show nothing.
                        Toast.makeText(this.context, this.uploadFailedMessage, Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                };
                // collect returns only when the flow completes, so this body stays suspended here
                // until then or until its coroutine is cancelled.
                Object collected = this.viewModel.eventFlow.collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
