// Stand-in: Compose UI's TextStyle under its short name; the colour is kept, the rest is not shown.
package u4;

public class q0_2 {
    public final long color;

    public q0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.color = color;
    }
}
