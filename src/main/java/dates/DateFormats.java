/*
 * Formats a zoned date-time by the given pattern, building a new formatter on every call.
 */
package dates;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(String pattern, ZonedDateTime date) {
        return DateTimeFormatter.ofPattern(pattern).format(date);
    }
}
