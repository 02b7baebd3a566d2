// Stand-in: An info section composable of another screen of the app (not part of this program); draws nothing.
package components;

public final class InfoSection {
    private InfoSection() {
    }

    public static void Section(sectionmodel.SectionModel model, i3.q_2 modifier, health.mobile.genetics.navigation.Navigator navigator, s2.g0 composer, int changed) {
    }
}
