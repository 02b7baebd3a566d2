// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class b_2 extends p3.t_2 {
}
