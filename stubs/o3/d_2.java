// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package o3;

public class d_2 {
    public static float c(Object p0) {
        return 0f;
    }
}
