// Stand-in: a link callback (another screen of the app, not part of this program); runs the action.
package buttons;

public final class ActionInvoker implements functions.Handler {
    private final functions.Action action;

    public ActionInvoker(int kind, functions.Action action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        return action.invoke();
    }
}
