// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package g5;

public class f_2 {
    public static boolean b(Object p0, Object p1) {
        return false;
    }
}
