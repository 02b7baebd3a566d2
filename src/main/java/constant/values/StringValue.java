/*
 * String constant typed by module.i().u(); toString casts the value to String and wraps it in
 * double quotes, so abc prints as "abc".
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue extends ConstantValue {
    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return module.i().u();
    }

    public final String toString() {
        return "\"" + (String) this.value + '"';
    }

    public StringValue(Object value) {
        super(value);
    }
}
