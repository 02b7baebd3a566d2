// Stand-in: koin-android's resolveViewModel under a short name (composeutil.ViewModelResolver).
package id;

public class b0_2 {
    public static androidx.lifecycle.ViewModel b(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, String key, j8.c_2 extras, zh0.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return composeutil.ViewModelResolver.resolve(type, store, key, extras, scope.scope, parameters);
    }
}
