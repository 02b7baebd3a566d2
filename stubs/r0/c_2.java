// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package r0;

public class c_2 {
    public Object c;

    public long F() {
        return 0L;
    }

    public Object c0(Object p0) {
        return null;
    }

    public p3.t_2 t() {
        return null;
    }
}
