// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class xd {
    private xd() {
    }

    public static void f(th0.a_2 module) {
    }
}
