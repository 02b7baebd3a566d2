// Stand-in: Compose UI's ComposeUiNode.Companion under the name ItemContent uses.
package node;

import runtime.NodeOperations;

public final class NodeOps {
    public static final NodeFactory factory = NodeOperations.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOperations.IGNORED;
    public static final NodeSetter setKeyHash = NodeOperations.IGNORED;
    public static final NodeHook initHook = NodeOperations.HOOK;
    public static final NodeSetter setModifier = NodeOperations.SET_MODIFIER;

    private NodeOps() {
    }
}
