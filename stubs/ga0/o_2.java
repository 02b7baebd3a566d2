// Stand-in: kotlin.jvm.functions.Function3 under its short name (h = invoke).
// An implementation gives h() or invoke(); each default hands on to the other.
package ga0;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
