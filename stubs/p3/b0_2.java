// Stand-in: Compose graphics' Outline and its statics under a short name: e = Color(ARGB); the rest only compiles.
package p3;

public class b0_2 {
    public static p3.b_2 a(Object p0) {
        return null;
    }

    public p3.b0_2 a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static long e(long argb) {
        return graphics.GraphicsDefaults.fromArgb(argb);
    }

    public static p3.f_2 g(Object p0, Object p1, Object p2) {
        return null;
    }
}
