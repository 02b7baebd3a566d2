// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package overview;

public class OverviewKt {
    public static void OverviewContent(Object data, Object composer, int changed) {
        // Another screen: draws nothing.
    }
}
