// Stand-in: a survey list's content lambda (another screen of the app, not part of this program); draws nothing.
package app.ixrera;

import health.mobile.genetics.navigation.Navigator;

import java.util.List;

import kotlin.Unit;

public final class ListContent implements functions.Handler {
    public ListContent(List<?> items, Navigator navigator, String emptyLabel, String emptyDescription,
            String settingsLabel, String retryLabel, String cacheWarning) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
