// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package i3;

public class h_2 {
}
