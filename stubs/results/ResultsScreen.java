// Stand-in: The results screen of another screen of the app (not part of this program); draws nothing.
package results;

public final class ResultsScreen {
    private ResultsScreen() {
    }

    public static void Results(health.mobile.genetics.navigation.Navigator navigator, resultsmodel.ResultsModel model, i3.q_2 modifier, s2.g0 composer, int changed) {
    }
}
