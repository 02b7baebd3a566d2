// Stand-in: Compose UI's blur and clip modifiers under a short name; the plain views are neither blurred nor clipped, so the modifier stays as it is.
package m3;

public class g_2 {
    public static i3.q_2 b(float radius) {
        return i3.n_2.a;
    }

    public static i3.q_2 c(Object modifier, Object shape) {
        return (i3.q_2) modifier;
    }
}
