// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy under another invented name.
package layout;

import measure.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
