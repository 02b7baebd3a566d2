// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class xc_2 {
    private xc_2() {
    }

    public static void k(Module module) {
    }

    public static void e(Module module) {
    }

    public static void l(Module module) {
    }

    public static void j(Module module) {
    }

    public static void f(Module module) {
    }

    public static void b(Module module) {
    }

    public static void c(Module module) {
    }

    public static void g(Module module) {
    }

    public static void i(Module module) {
    }

    public static void d(Module module) {
    }

    public static void m(Module module) {
    }

    public static void h(Module module) {
    }

    public static void a(Module module) {
    }

    public static void o(Module module) {
    }

    public static void n(Module module) {
    }
}
