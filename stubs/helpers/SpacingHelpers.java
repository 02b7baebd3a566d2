// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package helpers;

public class SpacingHelpers {
    public static String spacedStringResource(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
