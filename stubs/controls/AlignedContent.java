// Stand-in: An aligned-content composable of another screen of the app (not part of this program); draws nothing.
package controls;

public final class AlignedContent {
    private AlignedContent() {
    }

    public static void Aligned(h2.l_2 scope, i3.d_2 alignment, c3.h_2 content, s2.g0 composer, int changed) {
    }
}
