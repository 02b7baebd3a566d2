// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package f30;

public class f_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
