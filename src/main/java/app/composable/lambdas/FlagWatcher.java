/*
 * Builds a suspendable block that checks a TransitionState once and runs a stored Action when both
 * of its current and target values are false. invoke does not run the receiver directly. It first
 * calls create to build a new watcher bound to the given continuation, then calls invokeSuspend on
 * that copy. Each copy shares the same state and block references.
 */
package app.composable.lambdas;

import app.async.ContinuationHandle;
import app.flow.FlowScope;
import app.functions.Action;
import app.functions.BinaryAction;
import app.lang.UnitValue;
import app.tasks.SuspendBlock;
import app.transition.TransitionState;

import id.ResultChecker;

/**
 * All opcode branches in all three methods behave alike. The opcode only decides which opcode the
 * copy made by create carries.
 */
public final class FlagWatcher extends SuspendBlock implements BinaryAction {
    public final int opcode;
    public final Action block;
    public final TransitionState state;

    /**
     * The continuation goes to SuspendBlock. The state and block are kept so that create can pass
     * them on to each new instance.
     */
    public FlagWatcher(TransitionState state, Action block, ContinuationHandle continuation, int opcode) {
        super(2, continuation);
        this.opcode = opcode;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to FlowScope but is not otherwise read. invokeSuspend always
        // receives Unit as its resume value here.
        switch (this.opcode) {
            case 0:
                return ((FlagWatcher) create((FlowScope) scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((FlagWatcher) create((FlowScope) scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((FlagWatcher) create((FlowScope) scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((FlagWatcher) create((FlowScope) scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((FlagWatcher) create((FlowScope) scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // Opcodes 0 to 3 are copied as they are, and any other value becomes 4. For example, a
        // watcher built with opcode 7 creates a copy with opcode 4, and that copy also behaves the
        // same.
        switch (this.opcode) {
            case 0:
                return new FlagWatcher(this.state, this.block, continuation, 0);
            case 1:
                return new FlagWatcher(this.state, this.block, continuation, 1);
            case 2:
                return new FlagWatcher(this.state, this.block, continuation, 2);
            case 3:
                return new FlagWatcher(this.state, this.block, continuation, 3);
            default:
                return new FlagWatcher(this.state, this.block, continuation, 4);
        }
    }

    // Runs the block once both the current and the target state are false.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.opcode) {
            case 0:
                // The result is passed to ResultChecker.throwIfFailure before either state value
                // is read.
                ResultChecker.throwIfFailure(result);
                // The states are read once and nothing waits here. If the current value is true
                // and the target is false, the block is skipped and Unit is still returned. Both
                // values must be Booleans, or the cast fails.
                if (!((Boolean) this.state.currentState.getValue()).booleanValue() && !((Boolean) this.state.targetState.getValue()).booleanValue()) {
                    this.block.run();
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultChecker.throwIfFailure(result);
                if (!((Boolean) this.state.currentState.getValue()).booleanValue() && !((Boolean) this.state.targetState.getValue()).booleanValue()) {
                    this.block.run();
                }
                return UnitValue.INSTANCE;
            case 2:
                ResultChecker.throwIfFailure(result);
                if (!((Boolean) this.state.currentState.getValue()).booleanValue() && !((Boolean) this.state.targetState.getValue()).booleanValue()) {
                    this.block.run();
                }
                return UnitValue.INSTANCE;
            case 3:
                ResultChecker.throwIfFailure(result);
                if (!((Boolean) this.state.currentState.getValue()).booleanValue() && !((Boolean) this.state.targetState.getValue()).booleanValue()) {
                    this.block.run();
                }
                return UnitValue.INSTANCE;
            default:
                ResultChecker.throwIfFailure(result);
                if (!((Boolean) this.state.currentState.getValue()).booleanValue() && !((Boolean) this.state.targetState.getValue()).booleanValue()) {
                    this.block.run();
                }
                return UnitValue.INSTANCE;
        }
    }
}
