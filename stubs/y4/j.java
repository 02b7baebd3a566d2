// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package y4;

public class j {
    public static Object Z;
}
