// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class he_2 {
    private he_2() {
    }

    public static void g(th0.a_2 module) {
    }

    public static void h(th0.a_2 module) {
    }
}
