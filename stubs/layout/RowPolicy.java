// Stand-in: Compose foundation's row MeasurePolicy under an invented name.
package layout;

public class RowPolicy extends measure.NodeMeasurePolicy {
    public RowPolicy() {
        super("row");
    }
}
