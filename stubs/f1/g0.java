// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class g0 {
    public t2.b_2 a;

    public long c;

    public s2.w0_2 d;
}
