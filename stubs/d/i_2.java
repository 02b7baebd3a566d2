// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package d;

public class i_2 {
    public static s2.t_2 a;
}
