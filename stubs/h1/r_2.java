// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class r_2 {
    public r_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
