// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class o_2 {
    public p3.f_2 a;

    public p3.b_2 b;

    public r3.b_2 c;

    public p3.i_2 d;
}
