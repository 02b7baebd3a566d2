// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package m3;

public class d_2 extends g5.c_2 {
    public m3.d_2 a;

    public float a() {
        return 0f;
    }

    public h9.e_2 b(Object p0) {
        return null;
    }

    public long e() {
        return 0L;
    }

    public g5.m_2 getLayoutDirection() {
        return null;
    }
}
