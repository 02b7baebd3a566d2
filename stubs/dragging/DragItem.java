// Stand-in: a dragged item of the home screen's reorder list (not part of this program); its key only.
package dragging;

public final class DragItem {
    public Object key;
}
