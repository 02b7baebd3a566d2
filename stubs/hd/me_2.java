// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class me_2 {
    private me_2() {
    }

    public static void d(Module module) {
    }
}
