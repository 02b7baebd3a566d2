// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package topbar;

public class TopBarCountItem implements kotlin.Function<Object> {
    public TopBarCountItem(Object p0, Object p1) {
    }
}
