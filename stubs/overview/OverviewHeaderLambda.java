// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package overview;

public class OverviewHeaderLambda implements kotlin.Function<Object> {
    public OverviewHeaderLambda(Object p0, Object p1, Object p2) {
    }
}
