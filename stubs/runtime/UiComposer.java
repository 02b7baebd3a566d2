// Stand-in: the Compose runtime's Composer under the names ItemContent calls it by; the same object as
// runtime.Composer, composeruntime.Composer and s2.g0.
package runtime;

import java.util.function.Consumer;

public class UiComposer extends Composer {
    /** The stand-in rebuilds its nodes on each pass, so a node is always made anew. */
    public boolean inserting;
    /** currentCompositeKeyHash: not kept by the stand-in. */
    public long keyHash;

    public UiComposer(Consumer<UiNode> onComposed) {
        super(onComposed);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void startNode() {
        startFactoryNode();
    }

    /** The node was started by startNode(); the factory is not needed. */
    public final void createNode(Object factory) {
    }

    public final void reuseNode() {
    }

    /** The locals are the host's; the stand-in has no per-node map. */
    public final LocalsMap localsMap() {
        return LocalsMap.CURRENT;
    }
}
