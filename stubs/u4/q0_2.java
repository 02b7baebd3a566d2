// Stand-in: Compose's TextStyle under a short name; only named here.
package u4;

public final class q0_2 {
    public q0_2() {
    }

    /** A style that only other screens' cases build: nothing of it is shown. */
    public q0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
    }
}
