// Stand-in: a composable of another screen of the app (not part of this program); draws nothing.
package hd;

public final class ub {
    private ub() {
    }

    public static void a(int changed, s2.g0 composer) {
    }
}
