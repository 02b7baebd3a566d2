// Stand-in: a panel's model (another screen of the app, not part of this program); only named.
package panelmodel;

public final class PanelModel {
}
