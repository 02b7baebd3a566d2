// Stand-in: the Compose runtime's ScopeUpdateScope; block is what a recomposition of the group runs.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    /** (composer, changed) -> Unit */
    public Function2 block;
}
