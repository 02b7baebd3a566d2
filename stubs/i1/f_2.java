// Stand-in: Compose foundation context-menu composables under their short name; they draw nothing here.
package i1;

public final class f_2 {
    private f_2() {
    }

    public static void b(i3.q_2 modifier, c_2 state, ga0.k onDismiss, s2.g0 composer, int changed, int flags) {
    }

    public static void a(c_2 state, i3.q_2 modifier, c3.h_2 content, s2.g0 composer, int changed) {
    }
}
