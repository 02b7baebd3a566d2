// Stand-in: a diet tag (another screen of the app, not part of this program).
package app.ui.restore;

public class DietTag {
    public String name;
}
