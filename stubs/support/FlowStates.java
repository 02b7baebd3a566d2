// Stand-in: Compose's StateFlow.collectAsState() under the name the photo screen uses.
package support;

import composeruntime.ObservableState;

import composeutil.StateCollector;

import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;

public final class FlowStates {
    private FlowStates() {
    }

    public static ObservableState collectAsState(StateFlow<?> flow, Composer composer) {
        return (ObservableState) StateCollector.collect(flow, composer);
    }
}
