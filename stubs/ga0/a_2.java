// Stand-in: kotlin.jvm.functions.Function0 under a short name (a = invoke).
// An implementation gives a() or invoke(); each default hands on to the other.
package ga0;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
