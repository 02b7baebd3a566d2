// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r90;

public class n_2 {
}
