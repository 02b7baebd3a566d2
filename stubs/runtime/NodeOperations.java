// Stand-in: Compose UI's ComposeUiNode operations (Constructor, SetMeasurePolicy, SetModifier, ...), that
// the node holders under their several names hand out: they act on the composer's current node.
package runtime;

import kotlin.Unit;

import measure.LayoutPolicy;

import modifier.Modifier;

public final class NodeOperations {
    /** The node is made by the composer's startReusableNode; the factory is not called. */
    public static final node.NodeFactory CONSTRUCTOR = () -> null;
    /**
     * Keeps only the policy's kind; Compose stores the whole measure policy.
     */
    public static final node.NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).kind = ((LayoutPolicy) policy).kind;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((UiNode) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };
    /** Locals and key hashes are not kept on the stand-in's nodes. */
    public static final node.NodeSetter IGNORED = (node, value) -> Unit.INSTANCE;
    public static final node.NodeHook HOOK = node -> Unit.INSTANCE;

    private NodeOperations() {
    }

    /** Updater.set: the setter writes the value into the current node. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
