// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package j1;

public class q1_2 {
    public static j1.q1_2 Vertical;
}
