// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class xc_2 {
    private xc_2() {
    }

    public static void k(th0.a_2 module) {
    }

    public static void e(th0.a_2 module) {
    }

    public static void l(th0.a_2 module) {
    }

    public static void j(th0.a_2 module) {
    }

    public static void f(th0.a_2 module) {
    }

    public static void b(th0.a_2 module) {
    }

    public static void c(th0.a_2 module) {
    }

    public static void g(th0.a_2 module) {
    }

    public static void i(th0.a_2 module) {
    }

    public static void d(th0.a_2 module) {
    }

    public static void m(th0.a_2 module) {
    }

    public static void h(th0.a_2 module) {
    }

    public static void a(th0.a_2 module) {
    }

    public static void o(th0.a_2 module) {
    }

    public static void n(th0.a_2 module) {
    }
}
