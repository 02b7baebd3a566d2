// Stand-in: the Compose runtime's ComposableLambdaImpl (block, tracked, key), as a ComposableSingletons
// holder creates it; invoking it runs the block with the same arguments, whatever its arity.
package caches;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

/**
 * Each invoke here calls the block directly, unlike Compose's ComposableLambdaImpl, which also
 * opens a restart group, records the read and adjusts the changed bits.
 */
public class Cache implements ga0.n_2, ga0.o_2 {
    public final Function<?> block;
    public final boolean tracked;
    public final int key;

    public Cache(Function<?> block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second) {
        return ((Function2<Object, Object, Object>) block).invoke(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second, Object third) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(first, second, third);
    }

    @SuppressWarnings("unchecked")
    public final Object o(Object first, Object second, Object composer, int changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public final Object j(Object first, Object second, Object third, Object fourth, Object fifth, Object composer,
            int changed) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(first, second,
                third, fourth, fifth, composer, changed);
    }
}
