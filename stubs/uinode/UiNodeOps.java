// Stand-in: Compose UI's ComposeUiNode.Companion under the name the photo screen uses.
package uinode;

import runtime.NodeOperations;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeOperations.CONSTRUCTOR;
    public static final node.NodeSetter SET_MEASURE_POLICY = NodeOperations.SET_MEASURE_POLICY;
    /**
     * Locals and key hash are never stored, unlike ComposeUiNode.
     */
    public static final node.NodeSetter SET_LOCALS = NodeOperations.IGNORED;
    public static final node.NodeSetter SET_KEY_HASH = NodeOperations.IGNORED;
    public static final node.NodeHook APPLY_UPDATE = NodeOperations.HOOK;
    public static final node.NodeSetter SET_MODIFIER = NodeOperations.SET_MODIFIER;

    private UiNodeOps() {
    }
}
