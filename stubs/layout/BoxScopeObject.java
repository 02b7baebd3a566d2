// Stand-in: Compose foundation's BoxScopeInstance under an invented name; alignment is not applied.
package layout;

import ui.UiModifier;

public final class BoxScopeObject {
    public static final BoxScopeObject instance = new BoxScopeObject();

    private BoxScopeObject() {
    }

    public UiModifier align(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
