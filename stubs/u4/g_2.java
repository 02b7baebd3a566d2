// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package u4;

public class g_2 {
    public String b;
}
