// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package b0;

public class o1_2 {
    public Object d;

    public Object B(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
