// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class td_2 {
    private td_2() {
    }

    public static void e(th0.a_2 module) {
    }

    public static void d(th0.a_2 module) {
    }

    public static void c(th0.a_2 module) {
    }

    public static void a(th0.a_2 module) {
    }

    public static void g(th0.a_2 module) {
    }

    public static void f(th0.a_2 module) {
    }

    public static void b(th0.a_2 module) {
    }
}
