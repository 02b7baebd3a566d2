// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class l_2 {
    public static p3.i_2 a() {
        return null;
    }

    public static void b(Object p0) {
    }

    public static Object b(Object p0, Object p1) {
        return null;
    }
}
