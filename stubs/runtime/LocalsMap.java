// Stand-in: the Compose runtime's CompositionLocalMap; the stand-in's locals are the host's, so one value.
package runtime;

public class LocalsMap {
    public static final s2.j1_2 CURRENT = new s2.j1_2();
}
