// Stand-in: a two-state setter (another screen of the app, not part of this program); does nothing.
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatePairSetter implements Function1<Object, Object> {
    public StatePairSetter(runtime.MutableValue first, runtime.MutableValue second, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
