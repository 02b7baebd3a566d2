// Stand-in: a medical survey state (another screen of the app, not part of this program).
package survey;

public final class SurveyLoading implements SurveyState {
    public static final SurveyLoading INSTANCE = new SurveyLoading();

    private SurveyLoading() {
    }
}
