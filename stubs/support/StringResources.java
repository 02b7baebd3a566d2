// Stand-in: Compose UI's stringResource (with format arguments) under the name IxreraScreens uses.
package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composeutil.StringResolver;

import runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    /**
     * Unlike Compose's stringResource, this reads no LocalConfiguration, so a configuration change
     * alone does not make the composition read the string again.
     */
    public static String format(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }
}
