// Stand-in: a survey list's content lambda (another screen of the app, not part of this program); draws nothing.
package app.ixrera;

import health.mobile.genetics.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1<Object, Object> {
    public ListContent(List<?> items, Navigator navigator, String emptyLabel, String emptyDescription,
            String settingsLabel, String retryLabel, String cacheWarning) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
