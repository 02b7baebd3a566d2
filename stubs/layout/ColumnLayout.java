// Stand-in: Compose foundation's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
