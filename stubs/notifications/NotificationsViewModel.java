// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package notifications;

public final class NotificationsViewModel {
    public NotificationsViewModel(preferences.AppPreferences appPreferences,
            content.ContentLoader contentLoader) {
    }
}
