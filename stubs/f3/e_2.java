// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f3;

public class e_2 {
    public boolean b(Object p0) {
        return false;
    }
}
