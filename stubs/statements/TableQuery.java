// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package statements;

public class TableQuery {
    public TableQuery(Object p0, Object p1) {
    }
}
