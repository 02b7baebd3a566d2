package app.composable.lambdas;

import app.functions.UnaryAction;
import app.lang.UnitValue;
import app.transition.TransitionState;

/**
 * Callback that sets the transition target to false on every call, whatever the opcode.
 */
public final class FlagResetter implements UnaryAction {
    public final int opcode;
    public final TransitionState state;

    public FlagResetter(TransitionState state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        Object hidden;
        switch (this.opcode) {
            case 0:
                hidden = Boolean.FALSE;
                this.state.setTargetState(hidden);
                break;
            case 1:
                hidden = Boolean.FALSE;
                this.state.setTargetState(hidden);
                break;
            case 2:
                hidden = Boolean.FALSE;
                this.state.setTargetState(hidden);
                break;
            case 3:
                hidden = Boolean.FALSE;
                this.state.setTargetState(hidden);
                break;
            case 4:
                hidden = Boolean.FALSE;
                this.state.setTargetState(hidden);
                break;
            default:
                hidden = Boolean.FALSE;
                this.state.setTargetState(hidden);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
