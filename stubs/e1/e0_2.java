// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package e1;

public class e0_2 {
}
