// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class d_2 {
    public static float q(Object p0) {
        return 0f;
    }

    public static Object w(Object p0, Object p1) {
        return null;
    }
}
