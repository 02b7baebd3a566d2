// Stand-in: the medical survey view model (another screen of the app, not part of this program); only named.
package survey;

public class SurveyViewModel {
}
