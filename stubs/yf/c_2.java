// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package yf;

public class c_2 extends uf.a_2 {
    public nd.l_2 h(Object p0) {
        return null;
    }
}
