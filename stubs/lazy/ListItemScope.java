// Stand-in: Compose foundation's LazyItemScope under an invented name; its item modifier is the empty one.
package lazy;

import ui.ModifierRoot;
import ui.UiModifier;

public interface ListItemScope {
    static UiModifier itemModifier(ListItemScope scope) {
        return ModifierRoot.instance;
    }
}
