// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package dates;

public class DateConverter {
    public static java.time.ZonedDateTime fromTimestamp(Object p0) {
        return null;
    }

    public static Long toTimestamp(Object p0) {
        return null;
    }
}
