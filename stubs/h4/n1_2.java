// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h4;

public class n1_2 {
    public int b() {
        return 0;
    }

    public long c(Object p0) {
        return 0L;
    }
}
