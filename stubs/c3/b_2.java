// Stand-in: an app lambda class placed in the runtime's package (the survey's send action) (another screen of the app, not part of this program); does nothing.
package c3;

import kotlin.Unit;

public final class b_2 implements ga0.a_2 {
    public b_2(survey.SurveyViewModel viewModel, String first, String second, int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
