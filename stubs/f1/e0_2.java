// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class e0_2 {
    public f1.z1_2 X;

    public boolean Y;

    public boolean Z;

    public s2.w0_2 d;

    public long r0;

    public f1.k s0;
}
