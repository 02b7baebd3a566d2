// Stand-in: a result item (another screen of the app, not part of this program).
package app.results;

public class ResultItem {
    public String id;
}
