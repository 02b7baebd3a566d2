// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package profile;

public final class ProfileViewModel {
    public ProfileViewModel(repository.SessionRepository sessionRepository,
            interactor.UserInteractor userInteractor,
            auth.AuthManager authManager,
            repository.DeviceRepository deviceRepository,
            interactor.AccountInteractor accountInteractor,
            repository.UserRepository userRepository,
            repository.SubscriptionRepository subscriptionRepository,
            repository.ConsentRepository consentRepository,
            events.EventLogger eventLogger,
            repository.FeedRepository feedRepository,
            repository.PurchaseRepository purchaseRepository,
            files.FileCache fileCache) {
    }
}
