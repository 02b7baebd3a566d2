// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package s2;

public class f1_2 implements s2.i2_2 {
    public Object getValue() {
        return null;
    }
}
