package util;

import android.util.Log;

/**
 * The app's error log: the tag is the class's simple name.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /** The last int is the compiled default-argument mask; the logger has no optional argument left. */
    public static void log(Class<?> source, String message, Throwable error, int mask) {
        // The tag is the simple name, e.g. "PulseDetailsViewModel". mask is not read.
        Log.e(source.getSimpleName(), message, error);
    }
}
