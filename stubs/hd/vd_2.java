// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class vd_2 {
    private vd_2() {
    }

    public static void d(th0.a_2 module) {
    }

    public static void c(th0.a_2 module) {
    }

    public static void f(th0.a_2 module) {
    }

    public static void o(th0.a_2 module) {
    }

    public static void s(th0.a_2 module) {
    }

    public static void q(th0.a_2 module) {
    }

    public static void t(th0.a_2 module) {
    }

    public static void r(th0.a_2 module) {
    }

    public static void p(th0.a_2 module) {
    }

    public static void n(th0.a_2 module) {
    }

    public static void u(th0.a_2 module) {
    }

    public static void v(th0.a_2 module) {
    }

    public static void B(th0.a_2 module) {
    }

    public static void i(th0.a_2 module) {
    }

    public static void h(th0.a_2 module) {
    }

    public static void g(th0.a_2 module) {
    }

    public static void b(th0.a_2 module) {
    }

    public static void e(th0.a_2 module) {
    }

    public static void k(th0.a_2 module) {
    }

    public static void j(th0.a_2 module) {
    }

    public static void l(th0.a_2 module) {
    }

    public static void m(th0.a_2 module) {
    }

    public static void w(th0.a_2 module) {
    }

    public static void y(th0.a_2 module) {
    }

    public static void D(th0.a_2 module) {
    }

    public static void z(th0.a_2 module) {
    }

    public static void C(th0.a_2 module) {
    }

    public static void A(th0.a_2 module) {
    }

    public static void x(th0.a_2 module) {
    }
}
