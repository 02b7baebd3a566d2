// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package w1;

public class b0_2 {
}
