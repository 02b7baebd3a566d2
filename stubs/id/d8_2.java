// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package id;

public class d8_2 {
    public static long l(Object p0) {
        return 0L;
    }
}
