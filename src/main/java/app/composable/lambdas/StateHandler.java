/*
 * Runs one of four UI actions with no arguments, chosen by opcode, using six captured untyped
 * values that each action casts to its own types. The actions are: applying a two-field selection
 * and hiding a transition, updating a saved-state holder and re-registering it when its registry
 * or key changes, creating a ScreenController once and caching it in a NullableValue, and
 * submitting a form and then resetting its observable fields. The captured objects are shared with
 * other code, and every action writes into them.
 */
package app.composable.lambdas;

import android.content.Context;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.x_2;

import app.binding.BindingHolder;
import app.collections.Lists;
import app.control.ScreenController;
import app.extras.EmptyViewModelExtras;
import app.extras.ViewModelExtras;
import app.forms.FormController;
import app.functions.Action;
import app.functions.BinaryAction;
import app.helpers.StateSetters;
import app.input.TextInput;
import app.lang.UnitValue;
import app.model.ScreenViewModel;
import app.model.ScreenViewModelFactory;
import app.options.ModeOption;
import app.params.ParamsProvider;
import app.reflect.TypeRef;
import app.registry.RegisteredEntry;
import app.runtime.Checks;
import app.runtime.NullableValue;
import app.saveable.RegistryEntry;
import app.saveable.SavedValueHolder;
import app.saveable.StateRegistry;
import app.saveable.ValueSaver;
import app.state.MutableValue;
import app.state.ObservableValue;
import app.submissions.Submission;
import app.submissions.SubmissionOption;
import app.support.SupportProvider;
import app.text.Strings;
import app.transition.TransitionState;
import app.viewmodels.ViewModelResolver;

import id.TypeRefs;

import java.util.List;

public final class StateHandler implements Action {
    /**
     * The meaning of first through sixth depends entirely on the opcode. A value of the wrong type
     * fails at the cast inside the chosen helper.
     */
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object run() {
        // Opcode 0 selects applySelection, 1 selects updateSaveable, 2 selects ensureController,
        // and any other value selects submitForm.
        switch (this.opcode) {
            case 0:
                return StateHandler.applySelection(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth);
            case 1:
                return StateHandler.updateSaveable(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth);
            case 2:
                return StateHandler.ensureController(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth);
            default:
                return StateHandler.submitForm(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth);
        }
    }

    private static final UnitValue applySelection(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        TextInput firstInput = (TextInput) first;
        TextInput secondInput = (TextInput) second;
        BinaryAction onSelected = (BinaryAction) third;
        TransitionState visibility = (TransitionState) fourth;
        List firstOptions = (List) fifth;
        List secondOptions = (List) sixth;
        // A blank input falls back to the first available option.
        String firstText = firstInput.getText();
        // If the first input is blank and the options are ["a", "b"], "a" is used in its place.
        // Each input falls back to its own option list.
        if (Strings.isBlank(firstText)) {
            firstText = (String) Lists.first(firstOptions);
        }
        String secondText = secondInput.getText();
        if (Strings.isBlank(secondText)) {
            secondText = (String) Lists.first(secondOptions);
        }
        // The callback receives both resolved strings before the transition's target is set to
        // false.
        onSelected.invoke(firstText, secondText);
        visibility.setTargetState(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue updateSaveable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        SavedValueHolder holder = (SavedValueHolder) first;
        ValueSaver saver = (ValueSaver) second;
        StateRegistry registry = (StateRegistry) third;
        String key = (String) fourth;
        Object[] inputs = (Object[]) sixth;
        StateRegistry previousRegistry = holder.registry;
        // changed starts as true when the registry reference differs, and a key mismatch can also
        // set it. The saver, value and inputs are always overwritten, and they never count as a
        // change.
        boolean changed = previousRegistry != registry;
        if (previousRegistry != registry) {
            holder.registry = registry;
        }
        if (!Checks.equal(holder.key, key)) {
            changed = true;
            holder.key = key;
        }
        holder.saver = saver;
        holder.value = fifth;
        holder.inputs = inputs;
        // A changed registry or key requires the entry to be registered again.
        RegistryEntry entry = holder.entry;
        // If there is no entry yet, nothing has been registered, so nothing is redone. Otherwise
        // the old entry is unregistered and cleared, and register() then runs after the new
        // registry and key have already been stored.
        if (entry != null && changed) {
            ((RegisteredEntry) entry).unregister();
            holder.entry = null;
            holder.register();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ensureController(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        NullableValue controllerRef = (NullableValue) first;
        Context context = (Context) second;
        x_2 host = (x_2) third;
        j1_2 storeOwner = (j1_2) fourth;
        SupportProvider supportProvider = (SupportProvider) fifth;
        ParamsProvider paramsProvider = (ParamsProvider) sixth;
        // A controller that is already present is kept, so later calls do nothing and return Unit.
        if (controllerRef.value == null) {
            BindingHolder holder = new BindingHolder();
            ScreenViewModelFactory factory = new ScreenViewModelFactory();
            i1_2 store = storeOwner.d();
            ViewModelExtras extras = EmptyViewModelExtras.INSTANCE;
            // The extras stay empty unless the store owner is also an l_2, in which case its c()
            // supplies them.
            if (storeOwner instanceof l_2) {
                extras = ((l_2) storeOwner).c();
            }
            Checks.checkNotNull(store, "store");
            Checks.checkNotNull(extras, "defaultCreationExtras");
            ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
            TypeRef modelType = TypeRefs.of(ScreenViewModel.class);
            String qualifiedName = modelType.qualifiedName();
            if (qualifiedName != null) {
                // The lookup key is the fixed prefix joined with the ScreenViewModel qualified
                // name. The holder is published into controllerRef only after the controller has
                // been built.
                holder.controller = new ScreenController(context, host, (ScreenViewModel) resolver.resolve("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelType), supportProvider, new ModeOption(2), paramsProvider);
                controllerRef.value = holder;
                return UnitValue.INSTANCE;
            }
            // A null qualified name throws before controllerRef is set, so it stays null and a
            // later call tries again.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue submitForm(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        FormController form = (FormController) first;
        ObservableValue firstField = (MutableValue) second;
        ObservableValue secondField = (MutableValue) third;
        MutableValue selectedOption = (MutableValue) fourth;
        MutableValue visible = (MutableValue) fifth;
        MutableValue flag = (MutableValue) sixth;
        // The submission reads both field strings and the selected option first. The resets that
        // follow, hiding the view, clearing the flag and setting the selection to null, cannot
        // change what was submitted.
        form.submit(new Submission((String) firstField.getValue(), (String) secondField.getValue(), (SubmissionOption) selectedOption.getValue()));
        visible.setValue(Boolean.FALSE);
        StateSetters.setFlag(flag, false);
        selectedOption.setValue(null);
        return UnitValue.INSTANCE;
    }
}
