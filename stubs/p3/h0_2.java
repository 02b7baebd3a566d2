// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class h0_2 extends p3.b0_2 {
    public p3.i_2 f;
}
