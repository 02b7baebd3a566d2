// Stand-in: a survey list host composable (another screen of the app, not part of this program); draws nothing.
package uikit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SurveyHost {
    private SurveyHost() {
    }

    public static void render(int flags, Function1 content, Object state, List<?> items,
            runtime.UiComposer composer) {
    }
}
