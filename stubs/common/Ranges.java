// Stand-in: kotlin.ranges' coerceIn under an invented name; hands on to kotlin-stdlib.
package common;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
