// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package d4;

public class w_2 {
    public long c;

    public void a() {
    }
}
