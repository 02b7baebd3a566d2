// Stand-in: the home screen's widget layout (not part of this program); called members only.
package widgets;

import java.util.ArrayList;

import state.StateList;

public final class WidgetLayoutState {
    public StateList widgets;

    public boolean isEditing() {
        return false;
    }

    public ArrayList visibleWidgets() {
        return new ArrayList();
    }
}
