// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package hd;

public class af_2 {
    public static float b(Object p0, Object p1, Object p2) {
        return 0f;
    }
}
