// Stand-in: a meal list's content (another screen of the app, not part of this program); only named.
package meals;

public final class Content {
}
