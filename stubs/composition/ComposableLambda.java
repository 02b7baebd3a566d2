// Stand-in: the Compose runtime's ComposableLambdaImpl under an invented name; the same class as
// caches.Cache and c3.h_2.
package composition;

import kotlin.Function;

public class ComposableLambda extends caches.Cache {
    public ComposableLambda(Function<?> block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
