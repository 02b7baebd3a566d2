// Stand-in: the Compose runtime's Composer.Empty holder under its short name.
package s2;

public final class j {
    public static final c_2 a = (c_2) runtime.Composers.EMPTY;

    private j() {
    }
}
