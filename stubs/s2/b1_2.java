// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package s2;

public class b1_2 {
    public int i() {
        return 0;
    }

    public Object j(Object p0) {
        return null;
    }
}
