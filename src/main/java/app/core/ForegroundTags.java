/*
 * Computes the prefixed log tag for the foreground runnable once, when the class loads.
 */
package app.core;

import androidx.work.Logger;

public abstract class ForegroundTags {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
