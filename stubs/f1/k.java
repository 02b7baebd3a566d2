// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class k {
    public s2.w0_2 b;
}
