// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class f_2 {
    public android.graphics.Bitmap a;

    public int a() {
        return 0;
    }
}
