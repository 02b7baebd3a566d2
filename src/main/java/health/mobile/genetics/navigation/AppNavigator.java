package health.mobile.genetics.navigation;

import navhost.NavController;

/**
 * The navigator that the host holds; the screens take it under this name.
 */
public final class AppNavigator extends Navigator {
    /**
     * This adds nothing to Navigator; only the type differs.
     */
    public AppNavigator(NavController controller) {
        super(controller);
    }
}
