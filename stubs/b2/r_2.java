// Stand-in: a Compose foundation text-selection composable under its short name; draws nothing here.
package b2;

public final class r_2 {
    private r_2() {
    }

    public static void c(z1.g_2 entry, d2.d_2 size, ga0.a_2 onClick, s2.g0 composer, int changed) {
    }
}
