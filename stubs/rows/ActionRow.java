// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package rows;

public class ActionRow implements kotlin.Function<Object> {
    public ActionRow(Object p0, Object p1, Object p2, Object p3) {
    }
}
