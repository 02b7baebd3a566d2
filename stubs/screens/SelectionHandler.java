// Stand-in: a category selection callback (another screen of the app, not part of this program); does nothing.
package screens;

import kotlin.Unit;

public final class SelectionHandler implements functions.Handler {
    public SelectionHandler(ScreenViewModel viewModel, kinds.Category category, runtime.MutableValue selection,
            runtime.MutableValue detail) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
