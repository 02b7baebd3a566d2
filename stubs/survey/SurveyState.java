// Stand-in: a medical survey's state (another screen of the app, not part of this program); only named.
package survey;

public interface SurveyState {
}
