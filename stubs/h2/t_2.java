// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h2;

public class t_2 {
    public static Object d;
}
