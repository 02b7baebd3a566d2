// Stand-in: the menu item's icon/action-provider type of the androidx menu support library; only named.
package icons;

public class IconResource {
}
