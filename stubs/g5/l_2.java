// Stand-in: Compose's packed IntSize under its short name (a = the packed value; a(x, y) = equals).
package g5;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
