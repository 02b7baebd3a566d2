// Stand-in: Compose foundation's LayoutWeightElement under an invented name; not applied.
package layout;

import java.util.Collections;

public final class WeightModifier extends i3.q_2 {
    public WeightModifier(float weight, boolean fill) {
        super(Collections.emptyList());
    }
}
