// Stand-in: a paging task (another screen of the app, not part of this program); does nothing.
package app.ixrera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageTask implements Function2<Object, Object, Object> {
    public PageTask(app.paging.PagingViewModel viewModel, int page, Continuation<?> continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
