// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package cycle;

public class CycleLambda implements kotlin.Function<Object> {
    public CycleLambda(Object p0, Object p1, Object p2) {
    }
}
