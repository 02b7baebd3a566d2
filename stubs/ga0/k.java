// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name (i = invoke).
package ga0;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
