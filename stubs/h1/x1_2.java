// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h1;

public class x1_2 {
    public s2.c1_2 a;

    public s2.b1_2 e;

    public float f;
}
