/*
 * Starts tap detection on a pointer scope and, on each tap, sets the target state of its
 * TransitionState to false through a FlagResetter. It forwards the continuation so detection can
 * suspend, and it returns either the suspension marker or Unit. The state is shared between this
 * handler and every FlagResetter it creates.
 */
package app.composable.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.async.ContinuationHandle;
import app.gestures.TapGestures;
import app.lang.UnitValue;
import app.pointer.PointerScope;
import app.suspension.SuspendSignal;
import app.transition.TransitionState;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int opcode;
    public final TransitionState state;

    public PointerGestureHandler(TransitionState state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        Object result;
        // Opcodes 0 to 4 are passed on to the FlagResetter as they are, and any other opcode
        // passes 5. Every FlagResetter acts the same way, so the tap behaviour does not depend on
        // the opcode.
        switch (this.opcode) {
            case 0:
                result = TapGestures.detectTaps(scope, null, new FlagResetter(this.state, 0), continuation, 7);
                // Returning the marker as it is lets the caller suspend until tap detection
                // finishes. Otherwise the result is replaced by Unit.
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            case 1:
                result = TapGestures.detectTaps(scope, null, new FlagResetter(this.state, 1), continuation, 7);
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            case 2:
                result = TapGestures.detectTaps(scope, null, new FlagResetter(this.state, 2), continuation, 7);
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            case 3:
                result = TapGestures.detectTaps(scope, null, new FlagResetter(this.state, 3), continuation, 7);
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            case 4:
                result = TapGestures.detectTaps(scope, null, new FlagResetter(this.state, 4), continuation, 7);
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            default:
                result = TapGestures.detectTaps(scope, null, new FlagResetter(this.state, 5), continuation, 7);
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
        }
    }
}
