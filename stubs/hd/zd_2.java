// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

public final class zd_2 {
    private zd_2() {
    }

    public static void a(Module module) {
    }
}
