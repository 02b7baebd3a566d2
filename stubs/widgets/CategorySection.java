// Stand-in: a category section composable (another screen of the app, not part of this program); draws nothing.
package widgets;

public final class CategorySection {
    private CategorySection() {
    }

    public static void render(kinds.Category category, models.ScreenState state, functions.Handler onSelect,
            functions.Handler onPair, runtime.UiComposer composer, int changed) {
    }
}
