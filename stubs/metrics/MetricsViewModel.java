// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package metrics;

public final class MetricsViewModel {
    public MetricsViewModel(repository.SessionRepository sessionRepository,
            usecase.GetHealthDataUseCase getHealthDataUseCase,
            usecase.SaveHealthDataUseCase saveHealthDataUseCase,
            remote.RemoteDataSource remoteDataSource) {
    }
}
