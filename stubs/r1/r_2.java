// Stand-in: Compose foundation text-field composables under their short name; they draw nothing here.
package r1;

public final class r_2 {
    private r_2() {
    }

    public static void h(j0_2 state, Object value, int flags, Object content, s2.g0 composer, int changed) {
    }
}
