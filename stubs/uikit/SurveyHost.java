// Stand-in: a survey list host composable (another screen of the app, not part of this program); draws nothing.
package uikit;

import java.util.List;

public final class SurveyHost {
    private SurveyHost() {
    }

    public static void render(int flags, functions.Handler content, Object state, List<?> items,
            runtime.UiComposer composer) {
    }
}
