// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package app.ui.compose;

public class SecurityViewModel {
    public void onEvent(Object p0) {
    }
}
