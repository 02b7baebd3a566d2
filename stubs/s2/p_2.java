// Stand-in: the Compose runtime's merged statics under their short names: updateChangedFlags (H),
// Updater.set (F, setter first), set compositeKeyHash (w), reconcile (B), collectAsState (m),
// mutableStateOf (y).
package s2;

import composeutil.StateCollector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import runtime.NodeOperations;
import runtime.SnapshotValue;

public final class p_2 {
    private p_2() {
    }

    /** Every group executes in the stand-in, so the flags pass unchanged. */
    public static int H(int flags) {
        return flags;
    }

    public static void F(Function2<Object, Object, Object> setter, Object value, g0 composer) {
        NodeOperations.set(composer, value, setter);
    }

    public static void w(g0 composer, int hash, Function2<Object, Object, Object> setter) {
        NodeOperations.set(composer, hash, setter);
    }

    public static void B(g0 composer, Function1<Object, Object> hook) {
        hook.invoke(composer.currentNode());
    }

    public static i2_2 m(StateFlow<?> flow, g0 composer) {
        return (i2_2) StateCollector.collect(flow, composer);
    }

    public static w0_2 y(Object value) {
        return new SnapshotValue(value);
    }
}
