package util;

import java.util.Locale;

/**
 * File sizes as people read them.
 */
public final class FileSizes {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    private FileSizes() {
    }

    /** Bytes below 1 KB as they are, larger sizes in the largest unit of 1024 with one decimal. */
    public static String format(long bytes) {
        // Negative sizes also land here, e.g. "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        do {
            value /= 1024;
            unit++;
        } while (value >= 1024 && unit < UNITS.length - 1);
        // Locale.US keeps the decimal separator a dot.
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
