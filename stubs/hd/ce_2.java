// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class ce_2 {
    private ce_2() {
    }

    public static void d(th0.a_2 module) {
    }
}
