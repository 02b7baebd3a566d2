// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r90;

public class o_2 {
    public static Throwable a(Object p0) {
        return null;
    }
}
