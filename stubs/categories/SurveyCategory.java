// Stand-in: a medical survey category (another screen of the app, not part of this program).
package categories;

public class SurveyCategory {
    public String name;
    public int count;
    public int progress;
}
