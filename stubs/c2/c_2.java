// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package c2;

public class c_2 {
    public ga0.n_2 A0;
}
