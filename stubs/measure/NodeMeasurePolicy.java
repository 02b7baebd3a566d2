// Stand-in: Compose UI's MeasurePolicy under an invented name (see LayoutPolicy).
package measure;

public class NodeMeasurePolicy extends LayoutPolicy {
    public NodeMeasurePolicy(String kind) {
        super(kind);
    }
}
