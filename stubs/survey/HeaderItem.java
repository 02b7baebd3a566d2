// Stand-in: a survey header list item (another screen of the app, not part of this program); draws nothing.
package survey;

import kotlin.Unit;

public final class HeaderItem implements ga0.o_2 {
    public HeaderItem(SelectionLambda onSelect, int selected, int kind) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
