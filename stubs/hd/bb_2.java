// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package hd;

public class bb_2 {
    public static Object b() {
        return null;
    }
}
