// Stand-in: A toggle composable of another screen of the app (not part of this program); draws nothing.
package controls;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void Toggle(int flags, i3.q_2 modifier, Boolean checked, ga0.k onChange, s2.g0 composer, int changed) {
    }
}
