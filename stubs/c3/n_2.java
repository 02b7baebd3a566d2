// Stand-in: the Compose runtime's rememberComposableLambda(key, block) under its short name.
package c3;

import kotlin.Function;

import s2.g0;

/**
 * Unlike Compose, this stub stores a new lambda when the block changes; Compose keeps the
 * remembered lambda and updates its block.
 */
public final class n_2 {
    private n_2() {
    }

    public static h_2 d(int key, Function<?> block, g0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof h_2 && ((h_2) remembered).block == block) {
            return (h_2) remembered;
        }
        h_2 lambda = new h_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
