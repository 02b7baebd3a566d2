// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class rd_2 {
    private rd_2() {
    }

    public static void f(th0.a_2 module) {
    }

    public static void e(th0.a_2 module) {
    }

    public static void g(th0.a_2 module) {
    }
}
