// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package f1;

public class i_2 {
    public s2.f1_2 e;

    public Object a() {
        return null;
    }
}
