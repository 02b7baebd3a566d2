// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class ud_2 {
    private ud_2() {
    }

    public static void b(Module module) {
    }

    public static void a(Module module) {
    }
}
