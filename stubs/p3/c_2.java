// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class c_2 {
    public static android.graphics.Canvas a(Object p0) {
        return null;
    }
}
