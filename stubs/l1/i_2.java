// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package l1;

public class i_2 {
}
