/*
 * Coroutine body that asks the metrics repository to refresh pulse metrics and suspends until that
 * call completes. Each invoke makes a fresh instance through create, so label starts at 0 for
 * every run.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import metrics.MetricType;

/**
 * Asks for the pulse's AI recommendation again; the text arrives through the metrics stream.
 */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PulseDetailsViewModel viewModel;
    public final boolean isFirst;
    public final int kind;
    /**
     * 0 before the first step. It is set to 1 before the suspending call, so a resume skips
     * straight to the end.
     */
    private int label;

    public RefreshJob(PulseDetailsViewModel viewModel, boolean isFirst, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isFirst = isFirst;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RefreshJob(viewModel, isFirst, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs before the label check, so a failed refresh that resumes this coroutine is rethrown
        // here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object refreshed = viewModel.metricsRepository.refresh(MetricType.PULSE, this);
            // When refresh suspends, the marker is returned, and the later resume comes back with
            // label 1 and ends with Unit.
            if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}
