// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package tips;

public class GhostTip {
    public static Object content(Object p0, Object p1) {
        return null;
    }
}
