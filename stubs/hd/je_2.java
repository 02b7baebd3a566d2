// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class je_2 {
    private je_2() {
    }

    public static void e(Module module) {
    }

    public static void f(Module module) {
    }

    public static void d(Module module) {
    }
}
