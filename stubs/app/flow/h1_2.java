// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package app.flow;

public class h1_2 {
    public Object i(Object p0) {
        return null;
    }
}
