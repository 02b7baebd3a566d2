package charts;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import metrics.PulseRecord;

public final class ChartFilters {
    public static final ChartFilter DEFAULT = ChartFilter.WEEK;

    private ChartFilters() {
    }

    /**
     * The records measured within the filter's period, in their order: pulse records, or the
     * blood-pressure screen's readings (that screen is not in this program).
     */
    public static <T> List<T> apply(List<T> records, ChartFilter filter) {
        // The cut-off is exactly filter.days days before the current moment. For example, WEEK at
        // noon keeps records from noon seven days ago onward.
        ZonedDateTime start = ZonedDateTime.now().minusDays(filter.days);
        List<T> kept = new ArrayList<>();
        for (T record : records) {
            // Any record that is not a PulseRecord is cast to PairedReading, so a list of any
            // other type throws ClassCastException.
            ZonedDateTime date = record instanceof PulseRecord ? ((PulseRecord) record).date : ((domain.PairedReading) record).date;
            // A record dated exactly at the cut-off is kept.
            if (!date.isBefore(start)) {
                kept.add(record);
            }
        }
        return kept;
    }
}
