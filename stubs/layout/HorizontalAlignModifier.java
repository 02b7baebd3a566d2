// Stand-in: Compose foundation's HorizontalAlignElement under an invented name; not applied.
package layout;

import java.util.Collections;

public final class HorizontalAlignModifier extends i3.q_2 {
    public HorizontalAlignModifier(Object alignment) {
        super(Collections.emptyList());
    }
}
