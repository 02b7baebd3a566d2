// Stand-in: the Compose runtime's ComposerImpl under its short name, as the compiled lambdas call it;
// the object that runtime.Composer, runtime.UiComposer and composeruntime.Composer also name.
package s2;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import runtime.LocalKey;
import runtime.UiNode;

public class g0 extends composeruntime.Composer {
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHash */
    public long T;
    /** applier */
    public j4.e2_2 a;
    /** slot table and stack-trace collection of the composition diagnostics: the stand-in keeps none. */
    public v2.h_2 c = new v2.h_2();
    public boolean C;

    public g0(Consumer<UiNode> onComposed) {
        super(onComposed);
    }

    public final void e0(int key) {
        startRestartGroup(key);
    }

    public final n1_2 u() {
        return (n1_2) endRestartGroup();
    }

    /** shouldExecute, arguments swapped as compiled. */
    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changedInt(value);
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void g0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void q0() {
        reuseNode();
    }

    /** The composition's stack trace (diagnostics): none in the stand-in. */
    public final List<Object> J() {
        return Collections.emptyList();
    }

    public final j1_2 m() {
        return (j1_2) localsMap();
    }
}
