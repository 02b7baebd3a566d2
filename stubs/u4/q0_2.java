// Stand-in: Compose UI's TextStyle under its short name; the colour is kept, the rest is not shown.
package u4;

public class q0_2 {
    public final long color;

    /** A default style. */
    public q0_2() {
        this(16L, 0L, null, 0L, 0, 0L, 0);
    }

    /**
     * Keeps only the colour; every other TextStyle property is dropped.
     */
    public q0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.color = color;
    }
}
