// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package profile;

public class ProfileSections {
    public static Object bodySection(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object footerSection(Object p0, Object p1) {
        return null;
    }

    public static Object headerSection(Object p0, Object p1, Object p2) {
        return null;
    }
}
