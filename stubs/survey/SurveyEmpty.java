// Stand-in: a medical survey state (another screen of the app, not part of this program).
package survey;

public final class SurveyEmpty implements SurveyState {
    public static final SurveyEmpty INSTANCE = new SurveyEmpty();

    private SurveyEmpty() {
    }
}
