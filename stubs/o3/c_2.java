// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package o3;

public class c_2 {
    public long e;

    public Object f;

    public Object g;

    public Object h;

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
