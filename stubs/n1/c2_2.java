// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package n1;

public class c2_2 {
    public static n1.e2_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
