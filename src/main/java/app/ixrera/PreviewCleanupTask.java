/*
 * Deletes the view model's preview file through its repository on the IO dispatcher and suspends
 * until the delete finishes. invokeSuspend does not branch on kind, so every instance runs this
 * same delete. Both the direct path and the resumed path end with Unit.
 */
package app.ixrera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A merged suspend lambda whose kind picks the body. Kind 0 deletes the photo preview of a cleared
 * view model, off the main thread.
 */
public final class PreviewCleanupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final IxreraViewModel viewModel;

    public PreviewCleanupTask(int kind, IxreraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreviewCleanupTask(this.kind, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreviewCleanupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if withContext suspends, the resume enters case 1.
                this.label = 1;
                Object deleted = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                    // previewFilePath is read when the block runs on the IO dispatcher, not when
                    // the task is created.
                    viewModel.repository.deletePreview(viewModel.previewFilePath);
                    return Unit.INSTANCE;
                }, this);
                if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure from deletePreview is thrown either directly from withContext or here
                // on resume, and in both cases it propagates out of invokeSuspend.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
