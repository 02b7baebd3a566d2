/*
 * Null constant whose type is the result of L0_2(true) on module.i().n(); if that result is null,
 * it calls ta0.h_2.a and then throws NullPointerException.
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class NullValue extends ConstantValue {
    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        mc0.z_2 nullableType = module.i().n().L0_2(true);
        if (nullableType == null) {
            ta0.h_2.a(49);
            throw null;
        }
        return nullableType;
    }

    public NullValue(Object value) {
        super(value);
    }
}
