// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class hd_2 {
    private hd_2() {
    }

    public static void c(th0.a_2 module) {
    }

    public static void d(th0.a_2 module) {
    }

    public static void e(th0.a_2 module) {
    }
}
