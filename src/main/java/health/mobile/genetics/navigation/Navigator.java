package health.mobile.genetics.navigation;

import navhost.NavController;

/**
 * Moves between the app's screens: navigate pushes a route on the controller's back stack, back
 * pops it.
 */
public class Navigator {
    public final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }

    /**
     * It takes a Screen only, so every pushed route can ride in an Intent.
     */
    public final void navigate(Screen screen) {
        controller.navigate(screen, null);
    }

    public final void back() {
        controller.popBackStack();
    }
}
