// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package xc0;

public class j {
    public static Object g0(Object p0, Object p1) {
        return null;
    }
}
