// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package o2;

public class m4 {
    public static o2.m4 a;

    public void a(Object p0, Object p1, Object p2, Object p3) {
    }
}
