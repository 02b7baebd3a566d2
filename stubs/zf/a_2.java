// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package zf;

public class a_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
