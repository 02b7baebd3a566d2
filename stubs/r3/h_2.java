// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r3;

public class h_2 extends r3.e_2 {
    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
