// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package loading;

public class LoadingKt {
    public static Object LoadingIndicator(Object p0, Object p1) {
        return null;
    }
}
