// Stand-in: a tracker row of another screen of the app; only created.
package trackerrows;

import java.time.LocalDate;
import java.util.List;

public final class TrackerRow {
    public TrackerRow(long id, String title, String name, int icon, List days, List extra, LocalDate startDate) {
    }
}
