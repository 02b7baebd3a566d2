// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package n1;

public class k0_2 {
}
