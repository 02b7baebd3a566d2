// Stand-in: the Compose runtime's CompositionLocalMap under its short name.
package s2;

public final class j1_2 extends composeruntime.LocalMap {
}
