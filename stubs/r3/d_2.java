// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r3;

public class d_2 {
    public static Object C(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public long e() {
        return 0L;
    }

    public r3.b_2 i0() {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public long v0() {
        return 0L;
    }
}
