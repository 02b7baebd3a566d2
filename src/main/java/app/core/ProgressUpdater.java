/*
 * Its only effect is one prefixed-tag call made when the class loads.
 */
package app.core;

import androidx.work.Logger;

public final class ProgressUpdater {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
