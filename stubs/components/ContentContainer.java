// Stand-in: A container composable of another screen of the app (not part of this program); draws nothing.
package components;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Container(i3.q_2 modifier, s2.m1_2 content, c3.h_2 block, s2.g0 composer, int changed) {
    }
}
