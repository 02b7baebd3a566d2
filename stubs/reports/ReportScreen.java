// Stand-in: The report screen of another screen of the app (not part of this program); draws nothing.
package reports;

public final class ReportScreen {
    private ReportScreen() {
    }

    public static void Report(ReportModel model, i3.q_2 modifier, health.mobile.genetics.navigation.Navigator navigator, s2.g0 composer, int changed) {
    }
}
