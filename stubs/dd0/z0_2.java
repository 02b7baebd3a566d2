// Stand-in: kotlinx's read-only view of a MutableStateFlow (asStateFlow) under its short name.
package dd0;

import flows.StateFlowWrapper;

public final class z0_2 extends StateFlowWrapper {
    public z0_2(p1_2 state) {
        super(state);
    }
}
