// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class ce_2 {
    private ce_2() {
    }

    public static void d(Module module) {
    }
}
