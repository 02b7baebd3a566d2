// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f2;

public class s {
    public void a(Object p0) {
    }
}
