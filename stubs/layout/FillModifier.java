// Stand-in: Compose foundation's FillElement under an invented name; sizes are not applied to the views.
package layout;

import java.util.Collections;

public final class FillModifier extends i3.q_2 {
    FillModifier() {
        super(Collections.emptyList());
    }
}
