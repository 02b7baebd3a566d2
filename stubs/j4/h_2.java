// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package j4;

public class h_2 {
    public static Object v;
}
