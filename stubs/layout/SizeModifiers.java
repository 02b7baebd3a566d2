// Stand-in: Compose foundation's fillMaxSize element under an invented name.
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    private SizeModifiers() {
    }
}
