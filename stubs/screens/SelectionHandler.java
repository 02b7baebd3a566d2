// Stand-in: a category selection callback (another screen of the app, not part of this program); does nothing.
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1<Object, Object> {
    public SelectionHandler(ScreenViewModel viewModel, kinds.Category category, runtime.MutableValue selection,
            runtime.MutableValue detail) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
