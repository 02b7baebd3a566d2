/*
 * Replaces a SectionViewModel's state with a new one that keeps the current section, takes the
 * list passed to invoke and sets its last flag to false. Each call to invoke goes through create,
 * which builds a fresh instance holding that call's value in input. invokeSuspend then reads the
 * state once and writes the new value without suspending.
 */
package actions;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import research.ExtendedResearchSectionUIState;

import sectionui.SectionViewModel;

/**
 * A merged suspend lambda; of its kinds this program has the body of 2 only, SectionViewModel's
 * onEach step: the indicators that arrive become the state's list, and loading ends.
 */
public final class ActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    /**
     * Carried into every copy that create makes.
     */
    public final int kind;
    /**
     * Cast to SectionViewModel in invokeSuspend, so any other owner type throws ClassCastException
     * there.
     */
    public final Object owner;

    public ActionHandler(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionHandler handler = new ActionHandler(this.owner, continuation, this.kind);
        // The value given to invoke becomes the list placed in the new state.
        handler.input = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ActionHandler) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SectionViewModel viewModel = (SectionViewModel) this.owner;
        ExtendedResearchSectionUIState current = (ExtendedResearchSectionUIState) viewModel.mutableState.getValue();
        // The section is carried over from the current state, and input is cast to List unchecked,
        // so a value that is not a List throws here.
        viewModel.mutableState.setValue(new ExtendedResearchSectionUIState(current.section, (List) this.input, false));
        return Unit.INSTANCE;
    }
}
