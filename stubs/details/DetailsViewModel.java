// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package details;

public final class DetailsViewModel {
    public DetailsViewModel(String id,
            repository.RequestRepository requestRepository,
            repository.ReportRepository reportRepository,
            repository.GenomeRepository genomeRepository,
            repository.UserRepository userRepository,
            repository.SharingRepository sharingRepository) {
    }
}
