// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package id;

public class r_2 {
    public static boolean c(Object p0) {
        return false;
    }
}
