// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class m_2 {
    public static i3.q_2 k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static i3.q_2 l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static long v(Object p0, Object p1) {
        return 0L;
    }
}
