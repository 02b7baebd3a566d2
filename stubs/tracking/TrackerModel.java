// Stand-in: the tracker model of another screen of the app; called members only, returning empty values.
package tracking;

import entries.TrackerEntry;

import java.time.LocalDate;

public final class TrackerModel {
    public static LocalDate referenceDate;

    public static boolean isExcluded(TrackerEntry entry) {
        return false;
    }

    public static String groupKey(TrackerEntry entry) {
        return null;
    }

    public static long idOf(TrackerEntry entry) {
        return 0;
    }

    public static String nameOf(TrackerEntry entry) {
        return null;
    }

    public static int iconOf(TrackerEntry entry) {
        return 0;
    }
}
