// Stand-in: the Compose runtime's ScopeUpdateScope under an invented name (updateBlock = the restart block).
package composeruntime;

import kotlin.jvm.functions.Function2;

import runtime.ScopeUpdate;

public class RestartScope extends ScopeUpdate {
    public Function2 updateBlock;

    @Override
    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
