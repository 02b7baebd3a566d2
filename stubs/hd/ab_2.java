// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package hd;

public class ab_2 {
    public static Object c() {
        return null;
    }
}
