// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class de_2 {
    private de_2() {
    }

    public static void b(Module module) {
    }

    public static void a(Module module) {
    }
}
