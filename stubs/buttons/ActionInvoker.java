// Stand-in: a link callback (another screen of the app, not part of this program); runs the action.
package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function1<Object, Object> {
    private final Function0 action;

    public ActionInvoker(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        return action.invoke();
    }
}
