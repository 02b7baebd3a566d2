// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package detailsui;

public class DetailsSectionKt {
    public static Object DetailsSection(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
