// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class s {
    public h1.o_2 A0;

    public float B0;

    public p3.r_2 C0;

    public p3.b0_2 D0;
}
