// Stand-in: the type of the Compose runtime's Composer.Empty, the value of a slot not yet remembered.
package runtime;

public class ComposerEmpty {
    protected ComposerEmpty() {
    }
}
