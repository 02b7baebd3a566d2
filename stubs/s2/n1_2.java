// Stand-in: the Compose runtime's RecomposeScopeImpl under its short name (d = the restart block).
package s2;

import composeruntime.RestartScope;

import kotlin.jvm.functions.Function2;

public final class n1_2 extends RestartScope {
    public Function2 d;

    @Override
    public Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
