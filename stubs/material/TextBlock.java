// Stand-in: Material3's Text composable ($default form): shows the text, in its colour, as a text node.
package material;

import modifier.Modifier;

import runtime.Composer;
import runtime.UiNode;

public final class TextBlock {
    private TextBlock() {
    }

    /**
     * Of the 15 values only text, modifier and color are shown; defaults marks defaulted values
     * (bit 2 modifier, bit 4 color).
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = composer.startNode("text", (defaults & 2) != 0 ? Modifier.Companion : modifier);
        node.text = text;
        node.color = (defaults & 4) != 0 ? UiNode.UNSPECIFIED : color;
        composer.endNode();
    }
}
