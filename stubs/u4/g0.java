// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package u4;

public class g0 {
    public Object a;

    public long c;

    public Object d;

    public static Object c(Object p0, Object p1) {
        return null;
    }
}
