// Stand-in: Compose UI's stringResource(id), read from the provided LocalContext.
package composeutil;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
