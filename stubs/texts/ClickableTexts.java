// Stand-in: Compose foundation's ClickableText under an invented name (only the other cards of the app use it); draws nothing.
package texts;

import kotlin.jvm.functions.Function1;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    /**
     * Draws nothing and never calls onClick, unlike Compose's ClickableText.
     */
    public static void render(text.StyledString text, ui.UiModifier modifier, text.TextAppearance style,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, Function1 onClick,
            runtime.UiComposer composer, int changed, int defaults) {
    }
}
