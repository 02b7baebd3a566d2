// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p8;

public class e_2 {
    public Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
