// Stand-in: a search field's state (another screen of the app, not part of this program).
package app.search;

public class SearchState {
    public void setQuery(String query) {
    }
}
