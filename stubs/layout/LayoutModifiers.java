// Stand-in: Compose foundation's padding and aspectRatio under invented names; not applied to the plain views.
package layout;

import ui.UiModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static UiModifier paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier;
    }
}
