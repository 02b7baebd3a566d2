// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package i3;

public class a_2 {
    public static i3.q_2 c(Object p0, Object p1) {
        return null;
    }
}
