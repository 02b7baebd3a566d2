// Stand-in: kotlin.jvm.functions.Function1 under its short name (i = invoke).
// An implementation gives i() or invoke(); each default hands on to the other.
package ga0;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
