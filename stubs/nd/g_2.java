// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package nd;

public class g_2 {
    public static Object a;
}
