// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
