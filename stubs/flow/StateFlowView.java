// Stand-in: kotlinx's read-only view of a MutableStateFlow (asStateFlow) under a second invented name.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView extends flows.StateFlowWrapper {
    public StateFlowView(StateFlow<Object> flow) {
        super(flow);
    }
}
