// Stand-in: koin-android's resolveViewModel: the view model of this class in the store, created by
// the Koin scope with the given parameters when the store has none yet.
package composeutil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass type, ViewModelStore store, String key, CreationExtras extras, Scope scope,
            Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.get(modelClass, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
