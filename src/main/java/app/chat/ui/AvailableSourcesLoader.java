/*
 * Builds one MetricSourceState per source, in list order, and flags the selected source. It then
 * swaps that list into the view model's state. invoke finishes at once and never suspends.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import sources.MetricSource;

/**
 * Puts the sources that have readings, the selected one marked, into the screen's state.
 */
public final class AvailableSourcesLoader implements Function3<Object, Object, Object, Object> {
    public final PulseDetailsViewModel viewModel;

    public AvailableSourcesLoader(PulseDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object sources, Object selected, Object continuation) {
        ArrayList<MetricSourceState> states = new ArrayList<>();
        for (MetricSource source : (List<MetricSource>) sources) {
            // The flag uses identity, so a source that is equal to the selected one but is a
            // distinct object is not marked.
            states.add(new MetricSourceState(source, source == selected));
        }
        // The retry loop rebuilds from the latest value until compareAndSet succeeds, so fields
        // that other writers change in the meantime are kept.
        MutableStateFlow state = viewModel.state;
        Object current;
        // Mask 191 clears only bit 6, availableSources.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, PulseDetailsUiState.copy((PulseDetailsUiState) current, null, null, null, null, null, null, states, null, 191)));
        return Unit.INSTANCE;
    }
}
