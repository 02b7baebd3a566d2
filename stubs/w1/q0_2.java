// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package w1;

public class q0_2 {
    public f2.k d;

    public Object e;

    public w1.v_2 v;

    public w1.v_2 w;

    public boolean b() {
        return false;
    }

    public Object d() {
        return null;
    }
}
