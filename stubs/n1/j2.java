// Stand-in: Compose foundation's SizeKt under a short name (m = size); the stand-in lays nothing out
// by size, so the modifier passes on as it is.
package n1;

public final class j2 {
    private j2() {
    }

    /** The fillMaxSize element; the plain views fill nothing. */
    public static final n1.k0_2 c = new n1.k0_2();

    public static i3.q_2 d(i3.q_2 modifier, float fraction) {
        return modifier;
    }

    public static i3.q_2 f(i3.q_2 modifier, float height) {
        return modifier;
    }

    public static i3.q_2 q(i3.q_2 modifier, float width) {
        return modifier;
    }

    public static i3.q_2 m(i3.q_2 modifier, float size) {
        return modifier;
    }
}
