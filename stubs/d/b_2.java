// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package d;

public class b_2 {
    public Object i(Object p0) {
        return null;
    }
}
