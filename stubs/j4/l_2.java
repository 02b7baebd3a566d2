// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package j4;

public class l_2 {
    public static Object h(Object p0, Object p1) {
        return null;
    }
}
