// Stand-in: Compose UI's MeasurePolicy: the stand-in keeps only the kind of layout (box, column, row)
// that the node it is set on shows as.
package measure;

public class LayoutPolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
