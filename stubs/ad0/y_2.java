// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package ad0;

public class y_2 {
    public Object a0() {
        return null;
    }
}
