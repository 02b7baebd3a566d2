// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class i_2 {
    public android.graphics.Path a;

    public android.graphics.RectF b;

    public static android.graphics.RectF b(Object p0, Object p1) {
        return null;
    }

    public o3.b_2 c() {
        return null;
    }

    public Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object f() {
        return null;
    }
}
