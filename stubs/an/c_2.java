// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package an;

public class c_2 {
    public static s2.j2 a;
}
