// Stand-in: koin-android's resolveViewModel under a short name (composeutil.ViewModelResolver).
package id;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Passes all six arguments on to ViewModelResolver.resolve as given.
 */
public class b0_2 {
    public static androidx.lifecycle.ViewModel b(KClass<?> type, androidx.lifecycle.ViewModelStore store, String key, j8.c_2 extras, Scope scope,
            kotlin.jvm.functions.Function0 parameters) {
        return composeutil.ViewModelResolver.resolve(type, store, key, extras, scope, parameters);
    }
}
