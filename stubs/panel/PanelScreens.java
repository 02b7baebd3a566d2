// Stand-in: a panel composable (another screen of the app, not part of this program); draws nothing.
package panel;

public final class PanelScreens {
    private PanelScreens() {
    }

    public static void Panel(panelmodel.PanelModel model, i3.q_2 modifier, ga0.a_2 onBack, ga0.a_2 onOpen,
            ga0.n_2 content, ga0.k onTitle, ga0.k onSubtitle, ga0.a_2 onSelect, ga0.a_2 onClose, s2.g0 composer,
            int changed) {
    }
}
