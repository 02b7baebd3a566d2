// Stand-in: a diet option (another screen of the app, not part of this program).
package app.ui.restore;

public class DietOption {
    public String name;
}
