// Stand-in: A message dialog of another screen of the app (not part of this program); draws nothing.
package dialogs;

public final class DialogViews {
    private DialogViews() {
    }

    public static void MessageDialog(String message, ga0.a_2 onDismiss, Integer title, s2.g0 composer, int changed) {
    }
}
