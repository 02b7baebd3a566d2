// Stand-in: a screen state (another screen of the app, not part of this program); only named.
package models;

public final class ScreenState {
}
