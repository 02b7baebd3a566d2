// Stand-in: kotlinx's MutableStateFlow(value) under a second invented name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlowHolder stateFlowOf(Object value) {
        return new StateFlowHolder(StateFlowKt.MutableStateFlow(value));
    }
}
