// Stand-in: the Compose runtime's ComposableLambdaImpl under its short name: new(block, tracked, key).
package c3;

import kotlin.Function;

public final class h_2 extends composition.ComposableLambda {
    public h_2(Function<?> block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
