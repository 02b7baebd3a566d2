// Stand-in: Compose's Color constants under a short name (b Black, f White, k Unspecified); a colour
// is ARGB in the high 32 bits.
package p3;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0L;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long k = 16L;

    /** copy(alpha): only other screens' drawing calls it; the colour stays as it is. */
    public static long b(long color, float alpha) {
        return color;
    }

    private v_2() {
    }
}
