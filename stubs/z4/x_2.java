// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package z4;

public class x_2 {
    public u4.g_2 a;

    public long b;

    public static u4.g_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
