// Stand-in: the home screen's widget lookup (not part of this program); returns null.
package widgetlookup;

import widgets.HomeWidget;

public final class HomeWidgetLookup {
    public static HomeWidget fromKey(String name) {
        return null;
    }
}
