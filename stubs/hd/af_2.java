// Stand-in: kotlin's coerceIn (RangesKt) moved into a compiler holder, under its short name.
package hd;

public final class af_2 {
    private af_2() {
    }

    /**
     * When min is above max, both return min here, whereas Kotlin's coerceIn throws.
     */
    public static float b(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int c(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
