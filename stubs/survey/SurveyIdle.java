// Stand-in: a medical survey state (another screen of the app, not part of this program).
package survey;

public final class SurveyIdle implements SurveyState {
    public static final SurveyIdle INSTANCE = new SurveyIdle();

    private SurveyIdle() {
    }
}
