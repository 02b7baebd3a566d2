// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class zd_2 {
    private zd_2() {
    }

    public static void a(th0.a_2 module) {
    }
}
