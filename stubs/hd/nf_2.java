// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package hd;

public class nf_2 {
    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }
}
