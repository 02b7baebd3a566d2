// Stand-in: kotlinx's MutableStateFlow(value) and launchIn under invented names.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlowHolder stateFlow(Object value) {
        return new StateFlowHolder(StateFlowKt.MutableStateFlow(value));
    }

    public static Job launch(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
