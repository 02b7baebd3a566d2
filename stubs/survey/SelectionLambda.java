// Stand-in: an answer-selection callback (another screen of the app, not part of this program); does nothing.
package survey;

import kotlin.Unit;

public final class SelectionLambda implements ga0.k {
    public SelectionLambda(s2.c1_2 selected, int kind) {
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
