// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class c_2 {
    public f1.k c;

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
