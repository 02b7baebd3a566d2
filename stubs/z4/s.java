// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package z4;

public class s {
    public Object h(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
