// Stand-in: a meal list composable (another screen of the app, not part of this program); draws nothing.
package meals;

public final class MealSet {
    private MealSet() {
    }

    public static void render(Content content, functions.Action onClick, functions.Action onRefresh,
            functions.Action onItemClick, functions.Action onSortClick, functions.Action onFilterClick,
            functions.Action onSearchClick, runtime.UiComposer composer, int changed) {
    }
}
