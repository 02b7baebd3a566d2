/*
 * Constant that carries only a message: resolveType gives an ERROR_CONSTANT_VALUE error type with
 * that message, toString returns the message, and getValue always throws
 * UnsupportedOperationException, so callers must not read its value.
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

import r90.b0_2;

public final class ErrorValue extends ConstantValue {

    public final String message;

    public ErrorValue(String message) {
        super(b0_2.a);
        this.message = message;
    }

    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return oc0.i_2.c(oc0.h_2.ERROR_CONSTANT_VALUE, this.message);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        return this.message;
    }
}
