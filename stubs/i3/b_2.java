// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package i3;

public class b_2 {
    public static Object X;

    public static Object a;

    public static Object t0;

    public static i3.h_2 u0;

    public static Object w0;
}
