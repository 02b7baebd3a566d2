// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class zc {
    private zc() {
    }

    public static void m(Module module) {
    }

    public static void j(Module module) {
    }

    public static void k(Module module) {
    }

    public static void h(Module module) {
    }

    public static void i(Module module) {
    }

    public static void f(Module module) {
    }

    public static void o(Module module) {
    }

    public static void g(Module module) {
    }

    public static void n(Module module) {
    }

    public static void l(Module module) {
    }

    public static void e(Module module) {
    }

    public static void p(Module module) {
    }
}
