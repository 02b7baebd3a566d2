package charts;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import metrics.PulseRecord;

public final class ChartFilters {
    public static final ChartFilter DEFAULT = ChartFilter.WEEK;

    private ChartFilters() {
    }

    /** The records measured within the filter's period, in their order. */
    public static List<PulseRecord> apply(List<PulseRecord> records, ChartFilter filter) {
        ZonedDateTime start = ZonedDateTime.now().minusDays(filter.days);
        List<PulseRecord> kept = new ArrayList<>();
        for (PulseRecord record : records) {
            if (!record.date.isBefore(start)) {
                kept.add(record);
            }
        }
        return kept;
    }
}
