/*
 * Stores an IxreraViewModel and a kind; a() sends one intent to that view model and returns
 * Unit.INSTANCE.
 */
package app.ixrera;

import birthmarkstate.CancelIntent;
import birthmarkstate.SendIntent;

import kotlin.Unit;

public final class IntentAction implements ga0.a_2 {
    public final int kind;
    /**
     * This field is not null-checked, so a null view model fails only when a() runs.
     */
    public final IxreraViewModel viewModel;

    public IntentAction(IxreraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 sends SendIntent. Every other kind, negative ones included, sends CancelIntent.
        switch (kind) {
            case 0:
                viewModel.onIntent(SendIntent.INSTANCE);
                break;
            default:
                viewModel.onIntent(CancelIntent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
