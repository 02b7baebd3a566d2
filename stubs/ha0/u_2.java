// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package ha0;

public class u_2 {
    public Object a;
}
