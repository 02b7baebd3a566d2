// Stand-in: Compose runtime node-update statics under invented names (Updater.set, set
// compositeKeyHash, reconcile), in the order ItemContent calls them.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2<Object, Object, Object> setter, Object value, Composer composer) {
        NodeOperations.set(composer, value, setter);
    }

    public static void setHash(Composer composer, int hash, Function2<Object, Object, Object> setter) {
        NodeOperations.set(composer, hash, setter);
    }

    /**
     * Always runs; Compose runs this only on insertion.
     */
    public static void init(Composer composer, Function1<Object, Object> hook) {
        hook.invoke(composer.currentNode());
    }
}
