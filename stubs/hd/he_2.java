// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class he_2 {
    private he_2() {
    }

    public static void g(Module module) {
    }

    public static void h(Module module) {
    }
}
