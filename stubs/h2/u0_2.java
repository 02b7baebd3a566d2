// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package h2;

public class u0_2 {
    public w1.q0_2 d;

    public boolean k() {
        return false;
    }

    public z4.x_2 n() {
        return null;
    }
}
