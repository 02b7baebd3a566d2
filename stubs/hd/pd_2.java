// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class pd_2 {
    private pd_2() {
    }

    public static void b(th0.a_2 module) {
    }
}
