// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package f3;

public class c_2 {
    public f3.e_2 c;
}
