package logging;

import util.ErrorLog;

/**
 * The app's error log under the name the pulse feature uses.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(Class<?> source, String message, Throwable error, int mask) {
        ErrorLog.log(source, message, error, mask);
    }

    public static void error(Class<?> source, String message, Throwable error) {
        // This is the same as log with mask 0.
        ErrorLog.log(source, message, error, 0);
    }
}
