// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class ud_2 {
    private ud_2() {
    }

    public static void b(th0.a_2 module) {
    }

    public static void a(th0.a_2 module) {
    }
}
