/*
 * For each source it receives, stores that source on the view model and returns a flow driven by
 * the view model's filter state. Through flatMapLatest, each new filter cancels the previous inner
 * flow and starts a new one. That inner flow combines the source's last day, last pulses and
 * period data for the filter into one value through MetricsSuspendLambda.
 */
package app.chat.ui;

import charts.ChartFilter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import sources.MetricSource;

/**
 * Turns the selected source into the screen's pulse data: its last day, its readings and the chart
 * points of the current chart filter, again whenever one of them or the filter changes.
 */
public final class PulseSourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PulseDetailsViewModel viewModel;
    /**
     * Set by create to the source that invoke received, so each run sees only its own source.
     */
    public Object input;

    public PulseSourceCollector(int kind, PulseDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        PulseSourceCollector collector = new PulseSourceCollector(kind, viewModel, continuation);
        collector.input = value;
        return collector;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return ((PulseSourceCollector) create(source, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MetricSource source = (MetricSource) input;
        // Assigned before the flow is built, so it changes even if the returned flow is never
        // collected.
        viewModel.selectedSource = source;
        // combine emits only after all three repository flows have emitted at least once, and
        // again whenever any one of them emits.
        Function2<Object, Continuation<? super Flow<Object>>, Object> forFilter = (filter, continuation) -> FlowKt.combine(
                viewModel.pulseRepository.observeLastDay(source),
                viewModel.pulseRepository.observeLastPulses(source),
                viewModel.pulseRepository.observePeriod(source, (ChartFilter) filter),
                new MetricsSuspendLambda(0, filter, null));
        // The flow is returned, not collected here, so the caller decides when it runs and when it
        // stops.
        return FlowKt.flatMapLatest(viewModel.filterState, forFilter);
    }
}
