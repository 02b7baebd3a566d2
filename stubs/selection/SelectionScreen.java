// Stand-in: A selection composable of another screen of the app (not part of this program); draws nothing.
package selection;

public final class SelectionScreen {
    private SelectionScreen() {
    }

    public static void Selector(i3.q_2 modifier, selectionmodel.SelectionModel model, ga0.k onSelect, s2.g0 composer, int changed) {
    }
}
