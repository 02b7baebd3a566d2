// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package data;

public final class HealthDataStore {
    public HealthDataStore(android.content.Context context,
            remote.RemoteDataSource remoteDataSource,
            preferences.PreferencesStore preferencesStore,
            data.DataStoreConfig dataStoreConfig,
            Object json) {
    }
}
