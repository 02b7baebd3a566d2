// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package h4;

public class p0_2 {
}
