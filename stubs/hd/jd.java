// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class jd {
    private jd() {
    }

    public static void a(th0.a_2 module) {
    }

    public static void c(th0.a_2 module) {
    }

    public static void d(th0.a_2 module) {
    }

    public static void b(th0.a_2 module) {
    }
}
