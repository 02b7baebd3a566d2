// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r3;

public class b_2 extends r3.d_2 {
    public r3.a_2 a;

    public r0.c_2 b;

    public p3.t_2 t() {
        return null;
    }
}
