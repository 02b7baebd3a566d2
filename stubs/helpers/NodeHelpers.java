// Stand-in: a compiler outline: set the node's compositeKeyHash, then reconcile.
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.NodeUpdates;

/**
 * Sets the node hash through setter, then runs init with hook.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndInit(int hash, Composer composer, Function2<Object, Object, Object> setter,
            Composer same, Function1<Object, Object> hook) {
        NodeUpdates.setHash(composer, hash, setter);
        NodeUpdates.init(composer, hook);
    }
}
