// Stand-in: a navigation-options builder lambda of the rest of the app (kind picks its body); this
// program's NavController takes no options, so it does nothing.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
