// Stand-in: a home screen widget (not part of this program).
package widgets;

import widgetlookup.HomeWidgetLookup;

public final class HomeWidget {
    public static HomeWidgetLookup lookup;
}
