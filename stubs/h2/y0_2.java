// Stand-in: a Compose foundation suspend lambda under its short name (a library body in a merged case); does nothing.
package h2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y0_2 implements Function2<Object, Object, Object> {
    public y0_2(int kind, ga0.k block, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
