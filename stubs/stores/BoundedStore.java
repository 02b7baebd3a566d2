// Stand-in: a composable lambda of the rest of the app (its int picks the body); it draws nothing here.
package stores;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoundedStore implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public BoundedStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
