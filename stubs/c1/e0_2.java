// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package c1;

public class e0_2 {
    public void m(Object p0, Object p1) {
    }
}
