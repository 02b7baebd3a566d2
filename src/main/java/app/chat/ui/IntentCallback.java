/*
 * Turns one callback argument into work on PulseDetailsViewModel, with the branch fixed by id. Ids
 * 0 and 1 wrap a source or a chart filter as an intent for onIntent, and id 2 logs a
 * source-selection failure. Any other id marks recommendations Failed in the view model state and
 * then logs. The view model passes ids 2 and 3 in its launch calls, and every branch returns Unit.
 */
package app.chat.ui;

import charts.ChartFilter;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import loading.Failed;
import loading.Recommendation;

import logging.Logger;

import sources.MetricSource;

public final class IntentCallback implements ga0.k {
    public final PulseDetailsViewModel viewModel;
    public final int id;

    public IntentCallback(PulseDetailsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        PulseDetailsUiState currentState;
        switch(this.id) {
            case 0:
                MetricSource source = (MetricSource)arg;
                this.viewModel.onIntent(new PulseSourceSelected(source));
                break;
            case 1:
                ChartFilter filter = (ChartFilter)arg;
                // A null filter throws here, before any intent reaches the view model.
                Intrinsics.checkNotNullParameter(filter, "it");
                this.viewModel.onIntent(new OnChartFilterChanged(filter));
                break;
            case 2:
                Throwable th = (Throwable)arg;
                Intrinsics.checkNotNullParameter(th, "it");
                // Logs against the runtime class of the view model; this branch only logs and does
                // not touch the state.
                Logger.log(this.viewModel.getClass(), "setSelectedSource failed", th, 4);
                break;
            default:
                th = (Throwable)arg;
                Intrinsics.checkNotNullParameter(th, "th");
                MutableStateFlow state;
                Object updated;
                Object current;
                // Recommendations are marked Failed before logging, retrying from a fresh read
                // whenever compareAndSet rejects the copy. The outer mask 127 leaves only the
                // eighth argument, recommends, with a clear bit. The inner mask 1 sets only bit 0,
                // matching the null first argument beside Failed.
                do {
                    state = this.viewModel.state;
                    current = state.getValue();
                    currentState = (PulseDetailsUiState)current;
                    updated = PulseDetailsUiState.copy(currentState, null, null, null, null, null, null, null, Recommendation.copy(currentState.recommends, null, Failed.INSTANCE, 1), 127);
                } while(!state.compareAndSet(current, updated));

                // The state is updated first, so observers already see Failed even if this logging
                // call throws.
                Logger.error(PulseDetailsViewModel.class, "aiRecommendsUseCase failed", th);
        }

        return Unit.INSTANCE;
    }
}
