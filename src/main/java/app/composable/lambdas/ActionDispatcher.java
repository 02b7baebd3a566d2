/*
 * Adapts a one-argument sink into a two-argument function whose behavior depends on kind. Cases 0
 * and 1 join two non-null strings and pass the result to the sink. Case 2 renders ActionContent
 * with the sink. Any other kind forwards only the first argument. Every branch returns
 * UnitValue.INSTANCE.
 */
package app.composable.lambdas;

import checks.ParameterChecks;

import types.UnitValue;

import composition.ComposeContext;

public final class ActionDispatcher implements functions.TwoArgFunction {
    public final functions.OneArgFunction sink;
    public final int kind;

    /**
     * Ignores i and always fixes kind at 2, so instances built this way only take the render
     * branch.
     */
    public ActionDispatcher(functions.OneArgFunction sink, int i) {
        this.kind = 2;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Both strings are checked before concat; for example "ab" and "cd" send "abcd" to
                // the sink.
                ParameterChecks.checkNotNull((String) first, "left");
                ParameterChecks.checkNotNull((String) second, "right");
                this.sink.invoke(((String) first).concat((String) second));
                return UnitValue.INSTANCE;
            case 1:
                ParameterChecks.checkNotNull((String) first, "left");
                ParameterChecks.checkNotNull((String) second, "right");
                this.sink.invoke(((String) first).concat((String) second));
                return UnitValue.INSTANCE;
            case 2:
                ComposeContext context = (ComposeContext) first;
                ((Integer) second).intValue();
                components.ActionContent.render(this.sink, context, composition.ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                UnitValue ignored = (UnitValue) second;
                this.sink.invoke(first);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Takes kind from i, which selects the branch that invoke runs.
     */
    public ActionDispatcher(functions.OneArgFunction sink, int i, byte b) {
        this.kind = i;
        this.sink = sink;
    }
}
