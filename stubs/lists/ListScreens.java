// Stand-in: A list composable of another screen of the app (not part of this program); draws nothing.
package lists;

public final class ListScreens {
    private ListScreens() {
    }

    public static void ItemList(int flags, java.util.ArrayList items, i3.q_2 modifier, ga0.k onClick, s2.g0 composer, int changed) {
    }
}
