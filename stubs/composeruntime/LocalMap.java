// Stand-in: the Compose runtime's CompositionLocalMap under an invented name.
package composeruntime;

public class LocalMap extends runtime.LocalsMap {
}
