// Stand-in: the Compose runtime's Composer.Empty under an invented name.
package runtime;

public final class Composers {
    public static final ComposerEmpty EMPTY = new EmptySlot();

    private Composers() {
    }
}
