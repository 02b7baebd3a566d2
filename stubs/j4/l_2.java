// Stand-in: Compose UI's currentValueOf under its short name (a library body in a merged case).
package j4;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        return null;
    }
}
