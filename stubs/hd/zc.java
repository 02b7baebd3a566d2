// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class zc {
    private zc() {
    }

    public static void m(th0.a_2 module) {
    }

    public static void j(th0.a_2 module) {
    }

    public static void k(th0.a_2 module) {
    }

    public static void h(th0.a_2 module) {
    }

    public static void i(th0.a_2 module) {
    }

    public static void f(th0.a_2 module) {
    }

    public static void o(th0.a_2 module) {
    }

    public static void g(th0.a_2 module) {
    }

    public static void n(th0.a_2 module) {
    }

    public static void l(th0.a_2 module) {
    }

    public static void e(th0.a_2 module) {
    }

    public static void p(th0.a_2 module) {
    }
}
