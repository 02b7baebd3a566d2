// Stand-in: Compose foundation's column MeasurePolicy under an invented name.
package layout;

public class ColumnPolicy extends measure.NodeMeasurePolicy {
    public ColumnPolicy() {
        super("column");
    }
}
