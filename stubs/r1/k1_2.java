// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r1;

public class k1_2 {
    public h4.n1_2 e;
}
