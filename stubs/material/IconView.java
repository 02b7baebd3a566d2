// Stand-in: Material3's Icon(ImageVector) under an invented name: a solid placeholder in the tint colour
// with the vector's name on it.
package material;

import modifier.Modifier;

import runtime.Composer;
import runtime.UiNode;

import vector.VectorImage;

public final class IconView {
    private IconView() {
    }

    /** defaults bit 2 marks the modifier as defaulted, bit 3 the tint. */
    public static void render(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.startNode("icon", (defaults & 4) != 0 ? Modifier.Companion : modifier);
        node.text = icon.name;
        node.color = (defaults & 8) != 0 ? UiNode.UNSPECIFIED : tint;
        composer.endNode();
    }
}
