// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package hd;

public class ue_2 {
    public static int o(Object p0, Object p1) {
        return 0;
    }
}
