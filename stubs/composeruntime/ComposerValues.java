// Stand-in: the Compose runtime's Composer.Empty under the name IxreraScreens uses.
package composeruntime;

public final class ComposerValues {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.Composers.EMPTY;

    private ComposerValues() {
    }
}
