// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package nd;

public class l_2 {
    public Object b(Object p0) {
        return null;
    }

    public Object c(Object p0, Object p1) {
        return null;
    }
}
