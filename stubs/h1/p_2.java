// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
