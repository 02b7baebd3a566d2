// Stand-in: Compose foundation's LazyListScope under a short name; b is item$default.
package p1;

import kotlin.jvm.functions.Function3;

public interface q_2 {
    /** content: (LazyItemScope, composer, changed) -> Unit */
    void item(Object key, Object contentType, Function3 content);

    /** mask bit 1 marks the key as defaulted (the item is then keyed by its position). */
    /** items(count, key, contentType, itemContent): only other screens' lists call it. */
    default void c(int count, Object key, Object contentType, Object itemContent) {
    }

    static void b(q_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
