// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package id;

public class t8_2 {
    public static Object a(Object p0) {
        return null;
    }
}
