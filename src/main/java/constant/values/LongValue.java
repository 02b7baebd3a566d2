/*
 * Long constant typed as the module's built-in LONG; toString prints the number with a .toLong()
 * suffix, so 5 gives 5.toLong().
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class LongValue extends NumericValue {
    public LongValue(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return module.i().s(ta0.j.LONG);
    }

    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
