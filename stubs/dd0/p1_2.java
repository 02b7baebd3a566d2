// Stand-in: kotlinx MutableStateFlow under its short name; the real type with o = compareAndSet and
// p = setValue (the pulse loader reads the same field as the real MutableStateFlow).
package dd0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface p1_2 extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean o(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void p(Object value) {
        setValue(value);
    }
}
