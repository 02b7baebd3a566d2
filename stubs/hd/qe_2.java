// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package hd;

public class qe_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
