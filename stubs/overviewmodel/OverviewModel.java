// Stand-in: the overview screen's model (another screen of the app, not part of this program); only named.
package overviewmodel;

public final class OverviewModel {
}
