// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package pb0;

public class d_2 {
    public void U(Object p0, Object p1, Object p2) {
    }

    public void W(Object p0, Object p1) {
    }
}
