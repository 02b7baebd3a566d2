// Stand-in: a two-state setter (another screen of the app, not part of this program); does nothing.
package buttons;

import kotlin.Unit;

public final class StatePairSetter implements functions.Handler {
    public StatePairSetter(runtime.MutableValue first, runtime.MutableValue second, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
