// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package home;

public final class HomeViewModel {
    public HomeViewModel(repository.ProfileRepository profileRepository,
            repository.SettingsRepository settingsRepository,
            interactor.UserInteractor userInteractor,
            interactor.AccountInteractor accountInteractor,
            interactor.HealthInteractor healthInteractor,
            interactor.ScoreInteractor scoreInteractor,
            interactor.DashboardInteractor dashboardInteractor,
            interactor.GeneticsInteractor geneticsInteractor,
            repository.GenomeRepository genomeRepository,
            repository.AccountRepository accountRepository,
            repository.ReportRepository reportRepository,
            repository.ActivityRepository activityRepository,
            repository.MetricsRepository metricsRepository,
            app.runtime.FlowFactory flowFactory,
            repository.UserRepository userRepository,
            repository.RequestRepository requestRepository,
            repository.SharingRepository sharingRepository,
            repository.PurchaseRepository purchaseRepository,
            repository.NotificationRepository notificationRepository) {
    }
}
