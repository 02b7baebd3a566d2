/*
 * Decides whether the caller runs in the application's default process by comparing process names.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import androidx.work.Configuration;
import androidx.work.Logger;

public abstract class ProcessUtils {
    static {
        Logger.tagWithPrefix("ProcessUtils");
    }

    public static final boolean isMainProcess(Context context, Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Application.getProcessName needs API 28 or later. The result is true only when the
        // running process name equals the one declared for the application.
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName(...)");
        return processName.equals(context.getApplicationInfo().processName);
    }
}
