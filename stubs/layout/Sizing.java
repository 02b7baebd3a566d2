// Stand-in: Compose foundation's SizeKt under an invented name; sizes are not applied to the plain views.
package layout;

import ui.UiModifier;

public final class Sizing {
    public static final FillModifier fillAll = SizeModifiers.FILL_MAX_SIZE;

    private Sizing() {
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier;
    }

    public static UiModifier squareSize(UiModifier modifier, float size) {
        return modifier;
    }
}
