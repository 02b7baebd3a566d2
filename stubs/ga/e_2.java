// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package ga;

public class e_2 {
    public Object u0;
}
