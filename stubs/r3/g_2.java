// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r3;

public class g_2 extends r3.e_2 {
    public static r3.g_2 a;
}
