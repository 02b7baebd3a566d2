// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r3;

public class a_2 {
    public g5.c_2 a;

    public g5.m_2 b;

    public p3.t_2 c;

    public long d;
}
