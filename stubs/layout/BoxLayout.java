// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy under an invented name: a box, shown as a column.
package layout;

import measure.NodeMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static NodeMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new NodeMeasurePolicy("box");
    }
}
