// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class ke {
    private ke() {
    }

    public static void c(th0.a_2 module) {
    }
}
