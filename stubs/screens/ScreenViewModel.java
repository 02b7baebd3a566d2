// Stand-in: a screen's view model (another screen of the app, not part of this program); only named.
package screens;

public final class ScreenViewModel {
}
