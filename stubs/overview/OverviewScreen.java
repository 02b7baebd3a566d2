// Stand-in: The overview screen of another screen of the app (not part of this program); draws nothing.
package overview;

public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void Overview(overviewmodel.OverviewModel model, i3.q_2 modifier, health.mobile.genetics.navigation.Navigator navigator, s2.g0 composer, int changed) {
    }
}
