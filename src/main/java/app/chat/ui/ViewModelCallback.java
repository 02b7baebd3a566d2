package app.chat.ui;

import kotlin.Unit;

/**
 * The pulse screen's recommendation action: asks the view model for the recommendation again.
 */
public final class ViewModelCallback implements ga0.a_2 {
    public final int kind;
    public final PulseDetailsViewModel viewModel;

    public ViewModelCallback(int kind, PulseDetailsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // kind is not read. Every kind calls refreshAiRecommends with false.
        this.viewModel.refreshAiRecommends(false);
        return Unit.INSTANCE;
    }
}
