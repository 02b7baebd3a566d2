// Stand-in: a survey status list item (another screen of the app, not part of this program); draws nothing.
package survey;

import kotlin.Unit;

public final class StatusItem implements ga0.o_2 {
    public StatusItem(c3.b_2 onSend) {
    }

    public StatusItem(SurveyFailed failed, c3.b_2 onSend) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
