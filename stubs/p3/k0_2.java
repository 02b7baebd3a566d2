// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class k0_2 {
    public static p3.k0_2[] $VALUES;
}
