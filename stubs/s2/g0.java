// Stand-in: the Compose runtime's Composer under its short name (T = shouldExecute, W = skipToGroupEnd,
// k = consume), the same composer as runtime.Composer.
package s2;

import java.util.function.Consumer;

import runtime.Composer;
import runtime.LocalKey;
import runtime.UiNode;

public class g0 extends Composer {
    public g0(Consumer<UiNode> onComposed) {
        super(onComposed);
    }

    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }
}
