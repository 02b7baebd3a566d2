// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class d0_2 {
    public int a;

    public d0_2(Object p0) {
    }
}
