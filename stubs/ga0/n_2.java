// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name (r = invoke).
package ga0;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object r(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return r(first, second);
    }
}
