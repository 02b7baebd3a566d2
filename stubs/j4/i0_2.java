// Stand-in: Compose UI's LayoutNodeDrawScope under its short name (a library body in a merged case).
package j4;

public class i0_2 {
    public DrawScope a;

    public Object getLayoutDirection() {
        return null;
    }

    public interface DrawScope {
        long e();
    }
}
