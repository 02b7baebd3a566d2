// Stand-in: Compose runtime statics under invented names: Updater.set, set compositeKeyHash, reconcile,
// LaunchedEffect (block first, as the code calls them).
package composeruntime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Effects;
import runtime.NodeOperations;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setProperty(Function2<Object, Object, Object> setter, Object value, Composer composer) {
        NodeOperations.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Function2<Object, Object, Object> setter) {
        NodeOperations.set(composer, hash, setter);
    }

    public static void applyUpdate(Composer composer, Function1<Object, Object> hook) {
        // Runs at once, unlike Compose, which defers it until changes are applied.
        hook.invoke(composer.currentNode());
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        Effects.launched(key, block, composer);
    }
}
