// Stand-in: kotlin.jvm.functions.Function2 under its short name (r = invoke).
// An implementation gives r() or invoke(); each default hands on to the other.
package ga0;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    default Object r(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return r(first, second);
    }
}
