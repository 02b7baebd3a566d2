// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package y1;

public class a_2 {
}
