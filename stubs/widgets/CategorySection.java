// Stand-in: a category section composable (another screen of the app, not part of this program); draws nothing.
package widgets;

import kotlin.jvm.functions.Function1;

public final class CategorySection {
    private CategorySection() {
    }

    public static void render(kinds.Category category, models.ScreenState state, Function1 onSelect,
            Function1 onPair, runtime.UiComposer composer, int changed) {
    }
}
