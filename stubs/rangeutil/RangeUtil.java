// Stand-in: kotlin's `until` under an invented name.
package rangeutil;

import ranges.IntRange;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
