// Stand-in: A navigation scaffold of another screen of the app (not part of this program); draws nothing.
package controls;

public final class NavigationScaffold {
    private NavigationScaffold() {
    }

    public static void Scaffold(health.mobile.genetics.navigation.Navigator navigator, i3.q_2 modifier, c3.h_2 content, s2.g0 composer, int changed) {
    }
}
