// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class jd {
    private jd() {
    }

    public static void a(Module module) {
    }

    public static void c(Module module) {
    }

    public static void d(Module module) {
    }

    public static void b(Module module) {
    }
}
