// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class z1_2 {
    public Object c;

    public z1_2(Object p0) {
    }

    public boolean f(Object p0) {
        return false;
    }

    public Object g(Object p0) {
        return null;
    }
}
