// Stand-in: the type of the Compose runtime's Composer.Empty under an invented name.
package composeruntime;

public class EmptyValue extends runtime.ComposerEmpty {
}
