// Stand-in: A header composable of another screen of the app (not part of this program); draws nothing.
package headers;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void TitledHeader(i3.q_2 modifier, String title, headermodel.HeaderModel model, s2.g0 composer, int changed) {
    }
}
