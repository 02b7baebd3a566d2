// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package items;

public class ItemRow implements kotlin.Function<Object> {
    public ItemRow(Object p0, Object p1, Object p2) {
    }
}
