// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

/**
 * Static methods that each take a Koin Module and return at once, adding no definitions to it.
 */
public final class vd_2 {
    private vd_2() {
    }

    public static void d(Module module) {
    }

    public static void c(Module module) {
    }

    public static void f(Module module) {
    }

    public static void o(Module module) {
    }

    public static void s(Module module) {
    }

    public static void q(Module module) {
    }

    public static void t(Module module) {
    }

    public static void r(Module module) {
    }

    public static void p(Module module) {
    }

    public static void n(Module module) {
    }

    public static void u(Module module) {
    }

    public static void v(Module module) {
    }

    public static void B(Module module) {
    }

    public static void i(Module module) {
    }

    public static void h(Module module) {
    }

    public static void g(Module module) {
    }

    public static void b(Module module) {
    }

    public static void e(Module module) {
    }

    public static void k(Module module) {
    }

    public static void j(Module module) {
    }

    public static void l(Module module) {
    }

    public static void m(Module module) {
    }

    public static void w(Module module) {
    }

    public static void y(Module module) {
    }

    public static void D(Module module) {
    }

    public static void z(Module module) {
    }

    public static void C(Module module) {
    }

    public static void A(Module module) {
    }

    public static void x(Module module) {
    }
}
