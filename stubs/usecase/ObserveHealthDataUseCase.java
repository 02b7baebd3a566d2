// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package usecase;

public final class ObserveHealthDataUseCase {
    public ObserveHealthDataUseCase(data.HealthDataStore healthDataStore) {
    }
}
