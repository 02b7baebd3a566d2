// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class qd_2 {
    private qd_2() {
    }

    public static void e(th0.a_2 module) {
    }
}
