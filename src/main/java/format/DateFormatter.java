package format;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Labels of the chart's x axis: the day and month of a point.
 */
public final class DateFormatter {
    /**
     * The pattern has day and month only, so 5 March gives "05.03". Points a year apart get the
     * same label.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM");

    private DateFormatter() {
    }

    public static String format(ZonedDateTime date) {
        return DAY.format(date);
    }
}
