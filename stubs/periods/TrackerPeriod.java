// Stand-in: a tracker period of another screen of the app; its fields only.
package periods;

import java.time.LocalDate;

public final class TrackerPeriod {
    public long trackerId;
    public LocalDate startDate;
    public LocalDate endDate;
}
