/*
 * Holds the pulse details screen state in a MutableStateFlow, exposed read-only as uiState. The
 * constructor launches three flows that feed it: the selected pulse source, stored pulse metrics,
 * and unique sources combined with the selected one. onIntent applies screen intents, and
 * refreshAiRecommends starts a recommendation job tracked in aiJob. Each state change reads the
 * current value, builds a copy, and retries compareAndSet until no other update has intervened.
 */
package app.chat.ui;

import kotlinx.coroutines.Job;

import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import charts.ChartFilters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import devices.DeviceMetric;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import loading.Idle;
import loading.Loading;
import loading.Recommendation;

import metrics.MetricType;

import pulse.PulseRepository;

import repository.MetricsRepository;
import repository.SourceRepository;

import sources.MetricSource;

public final class PulseDetailsViewModel extends BaseViewModel {

    public final PulseRepository pulseRepository;
    public final MetricsRepository metricsRepository;

    public final SourceRepository sourceRepository;

    /**
     * Starts with no source, empty lists, the default chart filter, and an Idle recommendation
     * with no value.
     */
    public final MutableStateFlow state;
    /**
     * Holds only the current chart filter; onIntent writes it here before updating the full state.
     */
    public final MutableStateFlow filterState;
    public final StateFlow uiState;

    /**
     * The last job started by refreshAiRecommends; null until the first refresh.
     */
    public Job aiJob;

    public MetricSource selectedSource;
    public boolean hasLoaded;

    public PulseDetailsViewModel(PulseRepository pulseRepository,
                                 MetricsRepository metricsRepository,
                                 SourceRepository sourceRepository)
    {
        this.pulseRepository = pulseRepository;
        this.metricsRepository = metricsRepository;
        this.sourceRepository = sourceRepository;

        this.state = StateFlowKt.MutableStateFlow(new PulseDetailsUiState(null, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, ChartFilters.DEFAULT, EmptyList.INSTANCE,
                new Recommendation(null, Idle.INSTANCE)));
        this.uiState = FlowKt.asStateFlow(state);
        this.filterState = StateFlowKt.MutableStateFlow(ChartFilters.DEFAULT);

        // distinctUntilChanged ignores repeats of the same selected source, so flatMapLatest does
        // not restart for them. A new source cancels collection of the previous inner flow.
        FlowKt.launchIn(new dd0.t_2(FlowKt.onEach(BaseViewModel.wrapFlow(FlowKt.flatMapLatest(
                                FlowKt.distinctUntilChanged(sourceRepository.observeSelected(DeviceMetric.PULSE)),
                                new PulseSourceCollector(0, this, null))),
                        new PulseDetailsLoader(this, null, 1)),
                        new FailureLogLambda(3, null, 1)),
                x0_2.i(this));

        // Each emission of stored pulse metrics goes through the same loader class as the source
        // stream, but with id 0 instead of 1.
        FlowKt.launchIn(new dd0.t_2(FlowKt.onEach(BaseViewModel.wrapFlow(metricsRepository.observe(MetricType.PULSE)),
                        new PulseDetailsLoader(this, null, 0)),
                        new FailureLogLambda(3, null, 0)),
                x0_2.i(this));

        // Fills availableSources, which the source picker reads: the sources that have readings,
        // each marked when it is the selected one.
        FlowKt.launchIn(new dd0.t_2(BaseViewModel.wrapFlow(FlowKt.combine(sourceRepository.observeUniqueSources(),
                        sourceRepository.observeSelected(DeviceMetric.PULSE), new AvailableSourcesLoader(this))),
                        new FailureLogLambda(3, null, 2)),
                x0_2.i(this));
    }

    public final void onIntent(PulseDetailsIntent intent) {
        if (intent instanceof PulseSourceSelected) {
            // The IntentCallback with id 2 paired with this job logs "setSelectedSource failed"
            // when invoked and leaves the state alone.
            launch(new IntentCallback(this, 2), new IntentHandlerJob(this, intent, null, 0));
        }
        else if (intent instanceof OnChartFilterChanged) {
            final OnChartFilterChanged filterIntent = (OnChartFilterChanged) intent;
            // filterState is written before state, so a reader may briefly see the new filter
            // there while uiState still holds the old one.
            filterState.setValue(filterIntent.filter);
            Object current, updated;
            // The copy is rebuilt from a fresh read each time compareAndSet rejects it, so the
            // filter lands on the latest value read. Mask 223 is 0b11011111. Only bit 5 is clear,
            // matching the sixth argument, the one given a value.
            do {
                current = state.getValue();
                updated = PulseDetailsUiState.copy((PulseDetailsUiState) current, null, null, null, null,
                        null, filterIntent.filter, null, null, 223);
            } while (!state.compareAndSet(current, updated));
        }
        else if (intent.equals(OnScreenInit.INSTANCE)) {
            // Screen init is the only intent that refreshes recommendations through onIntent, and
            // it always does so as a first load.
            refreshAiRecommends(true);
        }
        else {
            // Any other intent type throws, so each new intent class needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A refresh starts only when there is no job yet or the previous job is no longer active; otherwise
     * the call does nothing. With isFirst the old recommendation text is cleared; otherwise it is
     * kept while loading.
     */
    public final void refreshAiRecommends(boolean isFirst) {
        Job job = aiJob;
        // A job stops being active once it completes, fails or is cancelled, so any of these lets
        // the next call start a new refresh.
        if (job == null || !job.isActive()) {
            Object current, updated;
            PulseDetailsUiState currentState;
            Recommendation recommendation;
            do {
                current = state.getValue();
                currentState = (PulseDetailsUiState) current;
                recommendation = currentState.recommends;
                // Mask 127 lets only recommends change. For example, isFirst false with value v
                // gives Recommendation(v, Loading), and isFirst true gives (null, Loading).
                updated = PulseDetailsUiState.copy(currentState, null, null, null, null, null, null, null,
                        Recommendation.of(isFirst ? null : recommendation.value, Loading.INSTANCE), 127);
            } while (!state.compareAndSet(current, updated));
            // The job is stored only after the state shows Loading. IntentCallback id 3 reaches
            // its default branch, which sets Failed and logs.
            this.aiJob = launch(new IntentCallback(this, 3), new RefreshJob(this, isFirst, null, 0));
        }
    }
}
