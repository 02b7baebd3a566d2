/*
 * Coroutine body for a source pick: it casts the stored intent to PulseSourceSelected and records
 * that intent's source as the selected pulse source in the view model's source repository. The
 * whole body runs in one step without suspending, so it needs no resume state. Each invoke gets a
 * fresh instance from create, which carries the view model and intent over.
 */
package app.chat.ui;

import devices.DeviceMetric;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the source the user picked; the screen's data follows the kept source.
 */
public final class IntentHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PulseDetailsViewModel viewModel;
    public final PulseDetailsIntent intent;
    public final int kind;

    public IntentHandlerJob(PulseDetailsViewModel viewModel, PulseDetailsIntent intent, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new IntentHandlerJob(viewModel, intent, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IntentHandlerJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The intent must be a PulseSourceSelected, and any other intent type makes this cast
        // throw.
        viewModel.sourceRepository.setSelected(DeviceMetric.PULSE, ((PulseSourceSelected) intent).source);
        return Unit.INSTANCE;
    }
}
