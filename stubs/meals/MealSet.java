// Stand-in: a meal list composable (another screen of the app, not part of this program); draws nothing.
package meals;

import kotlin.jvm.functions.Function0;

public final class MealSet {
    private MealSet() {
    }

    public static void render(Content content, Function0 onClick, Function0 onRefresh,
            Function0 onItemClick, Function0 onSortClick, Function0 onFilterClick,
            Function0 onSearchClick, runtime.UiComposer composer, int changed) {
    }
}
