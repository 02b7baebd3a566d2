// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package e9;

public class a_2 {
    public e9.c_2 w0(Object p0) {
        return null;
    }
}
