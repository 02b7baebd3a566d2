// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package gs;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2) {
    }
}
