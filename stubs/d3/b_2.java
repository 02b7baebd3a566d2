// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package d3;

public class b_2 {
    public static s2.j2 a;
}
