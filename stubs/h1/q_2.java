// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
