// Stand-in: Compose foundation's SizeKt under a short name (m = size); the stand-in lays nothing out
// by size, so the modifier passes on as it is.
package n1;

public final class j2 {
    private j2() {
    }

    public static i3.q_2 m(i3.q_2 modifier, float size) {
        return modifier;
    }
}
