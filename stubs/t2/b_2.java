// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package t2;

public class b_2 {
    public Object[] a;

    public int c;
}
