// Stand-in: the Compose runtime's ScopeUpdateScope; block is what a recomposition of the group runs.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** (composer, changed) -> Unit */
    public Function2 block;

    /** The block, whichever of the scope's names it was written under. */
    public Function2 restartBlock() {
        return block;
    }
}
