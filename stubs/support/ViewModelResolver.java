// Stand-in: koin-android's resolveViewModel under the name the photo screen uses.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import koinscope.KoinScope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import viewmodelextras.Extras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass<?> type, ViewModelStore store, String key, Extras extras, KoinScope scope,
            Function0<?> parameters) {
        return composeutil.ViewModelResolver.resolve(type, store, key, extras, scope.scope, parameters);
    }
}
