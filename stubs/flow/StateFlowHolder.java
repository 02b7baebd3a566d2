// Stand-in: kotlinx MutableStateFlow under a second invented name; the same as flows.StateFlowHolder.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowHolder extends flows.StateFlowHolder {
    public StateFlowHolder(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
