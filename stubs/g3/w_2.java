// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package g3;

public class w_2 {
    public Object b;

    public c1.f0_2 c;

    public int d;

    public c1.e0_2 f;

    public Object a() {
        return null;
    }

    public Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
