// Stand-in: the Compose runtime's ComposableLambdaImpl (block, tracked, key), as a ComposableSingletons
// holder creates it.
package caches;

import kotlin.Function;

public final class Cache {
    public final Function<?> block;
    public final boolean tracked;
    public final int key;

    public Cache(Function<?> block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
