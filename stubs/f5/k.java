// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f5;

public class k {
    public k(Object p0) {
    }
}
