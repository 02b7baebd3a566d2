// Stand-in: a medical survey state (another screen of the app, not part of this program).
package survey;

public class SurveyLoaded implements SurveyState {
}
