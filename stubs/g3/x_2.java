// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package g3;

public class x_2 {
    public Object g;

    public g3.w_2 i;
}
