// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package e9;

public class c_2 {
    public Object D(Object p0, Object p1) {
        return null;
    }

    public String U(Object p0) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object f(Object p0, Object p1) {
        return null;
    }

    public long getLong(Object p0) {
        return 0L;
    }

    public boolean isNull(Object p0) {
        return false;
    }

    public Object l(Object p0) {
        return null;
    }

    public boolean s0() {
        return false;
    }
}
