// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package p3;

public class r_2 {
}
