// Stand-in: a survey question list item (another screen of the app, not part of this program); draws nothing.
package survey;

import kotlin.Unit;

public final class QuestionItem implements ga0.o_2 {
    public QuestionItem(int selected, String question, String title, SurveyLoaded state) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
