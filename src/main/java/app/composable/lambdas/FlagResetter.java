/*
 * Acts as a tap callback that ignores its argument and sets the target state of the
 * TransitionState it was built with to false. PointerGestureHandler creates one for each
 * detected-tap handler it starts.
 */
package app.composable.lambdas;

import app.functions.UnaryAction;
import app.lang.UnitValue;
import app.transition.TransitionState;

public final class FlagResetter implements UnaryAction {
    public final int opcode;
    public final TransitionState state;

    public FlagResetter(TransitionState state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        // Every branch, the default included, makes the same call, so opcode values 0, 3 or 9 all
        // give the same result: target state becomes false and Unit is returned.
        switch (this.opcode) {
            case 0:
                this.state.setTargetState(Boolean.FALSE);
                break;
            case 1:
                this.state.setTargetState(Boolean.FALSE);
                break;
            case 2:
                this.state.setTargetState(Boolean.FALSE);
                break;
            case 3:
                this.state.setTargetState(Boolean.FALSE);
                break;
            case 4:
                this.state.setTargetState(Boolean.FALSE);
                break;
            default:
                this.state.setTargetState(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
