// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package c2;

public class a_2 extends j4.d2_2 {
    public Object y0;
}
