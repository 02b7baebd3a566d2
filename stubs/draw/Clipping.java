// Stand-in: Compose UI's Modifier.clip under an invented name; the plain views are not clipped.
package draw;

import ui.UiModifier;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }
}
