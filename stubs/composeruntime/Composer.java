// Stand-in: the Compose runtime's Composer under the names IxreraScreens calls it by; the same object as
// runtime.Composer, runtime.UiComposer and s2.g0.
package composeruntime;

import java.util.function.Consumer;

import runtime.UiComposer;
import runtime.UiNode;

public class Composer extends UiComposer {
    /** currentCompositeKeyHash: not kept by the stand-in. */
    public long compoundKeyHash;

    public Composer(Consumer<UiNode> onComposed) {
        super(onComposed);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void useNode() {
        reuseNode();
    }

    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) localsMap();
    }
}
