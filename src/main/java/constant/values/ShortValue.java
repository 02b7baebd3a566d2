/*
 * Short constant typed as the module's built-in SHORT; toString widens to int and adds .toShort(),
 * so -3 prints as -3.toShort().
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class ShortValue extends NumericValue {
    public ShortValue(short value) {
        super(Short.valueOf(value));
    }

    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return module.i().s(ta0.j.SHORT);
    }

    public final String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
