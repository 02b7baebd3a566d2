// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package overview;

public class OverviewMessageLambda implements kotlin.Function<Object> {
    public OverviewMessageLambda(Object p0) {
    }

    public OverviewMessageLambda(Object p0, Object p1) {
    }
}
