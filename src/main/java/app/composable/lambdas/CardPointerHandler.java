/*
 * Starts tap detection on the pointer scope with a fresh KeyedCallback(16) and forwards the
 * caller's continuation, so the handler itself holds no state and is shared through INSTANCE.
 */
package app.composable.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.async.ContinuationHandle;
import app.gestures.TapGestures;
import app.handlers.KeyedCallback;
import app.lang.UnitValue;
import app.pointer.PointerScope;
import app.suspension.SuspendSignal;

public final class CardPointerHandler implements PointerInputEventHandler {
    public static final CardPointerHandler INSTANCE = new CardPointerHandler();

    @Override
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        Object result = TapGestures.detectTaps(scope, null, new KeyedCallback(16), continuation, 7);
        // The suspension marker is returned unchanged so the caller can suspend; any other result
        // is replaced by Unit.
        return result == SuspendSignal.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
