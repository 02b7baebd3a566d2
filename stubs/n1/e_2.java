// Stand-in: Compose foundation's padding and Spacer under a short name; the plain views have no padding, so the modifier stays as it is, and a spacer shows nothing.
package n1;

public class e_2 {
    public static i3.q_2 D(Object p0, Object p1) {
        return null;
    }

    public static i3.q_2 F(i3.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static i3.q_2 H(i3.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static void h(Object modifier, s2.g0 composer) {

    }
}
