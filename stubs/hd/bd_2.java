// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class bd_2 {
    private bd_2() {
    }

    public static void b(th0.a_2 module) {
    }
}
