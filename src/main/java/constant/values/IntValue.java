/*
 * Int constant, boxed with Integer.valueOf, whose type is the module's built-in INT type.
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class IntValue extends NumericValue {
    public IntValue(int value) {
        super(Integer.valueOf(value));
    }

    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return module.i().s(ta0.j.INT);
    }
}
