// Stand-in: Compose animation's AnimatedContentKt under its short name (c = togetherWith).
package e1;

public final class m_2 {
    private m_2() {
    }

    public static i0_2 c(a1_2 enter, b1_2 exit) {
        // The size transform is null here, whereas Compose's togetherWith gives a default
        // SizeTransform.
        return new i0_2(enter, exit, 0f, null);
    }
}
