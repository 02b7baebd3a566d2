// Stand-in: Compose foundation's rowMeasurePolicy under an invented name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
