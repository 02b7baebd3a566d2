// Stand-in: a Compose foundation size query under its short name (Q = the size of a layout).
package d2;

public class d_2 {
    public long Q(h4.v_2 coordinates) {
        return 0L;
    }
}
