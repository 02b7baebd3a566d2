// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package b2;

public class j {
    public j(Object p0, Object p1) {
    }
}
