// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package d;

public class j {
    public Object a(Object p0) {
        return null;
    }
}
