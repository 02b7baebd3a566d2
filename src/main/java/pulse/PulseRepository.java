/*
 * Turns the backend's stream of pulse record lists into per-source views. Each public observer
 * hands select a selection that keeps one source's readings sorted by date and may narrow them
 * further, and select maps every list the backend emits through it. No state is kept between
 * emissions, so each list is filtered afresh.
 */
package pulse;

import backend.HealthBackend;

import charts.ChartFilter;
import charts.ChartFilters;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import metrics.PulseRecord;

import sources.MetricSource;

/**
 * The pulse readings that the devices delivered, per source, in the order they were measured.
 */
public final class PulseRepository {
    private final HealthBackend backend;

    public PulseRepository(HealthBackend backend) {
        this.backend = backend;
    }

    /** The source's readings of the last day that has any. */
    public Flow<Object> observeLastDay(MetricSource source) {
        return select(records -> {
            List<PulseRecord> all = of(records, source);
            if (all.isEmpty()) {
                return all;
            }
            // Because the list is sorted ascending by date, the last element is the latest
            // reading; e.g. readings on day 1 and day 3 keep only the day-3 ones.
            LocalDate lastDay = all.get(all.size() - 1).date.toLocalDate();
            all.removeIf(record -> !record.date.toLocalDate().equals(lastDay));
            return all;
        });
    }

    /** The source's readings, the latest last. */
    public Flow<Object> observeLastPulses(MetricSource source) {
        return select(records -> of(records, source));
    }

    /** The source's readings within the chart's period. */
    public Flow<Object> observePeriod(MetricSource source, ChartFilter filter) {
        return select(records -> ChartFilters.apply(of(records, source), filter));
    }

    private Flow<Object> select(java.util.function.Function<List<PulseRecord>, List<PulseRecord>> selection) {
        // The suspend lambda ignores its continuation and returns the selection's result directly.
        Function2<List<PulseRecord>, Continuation<? super Object>, Object> map = (records, continuation) -> selection.apply(records);
        return FlowKt.map(backend.records(), map);
    }

    private static List<PulseRecord> of(List<PulseRecord> records, MetricSource source) {
        List<PulseRecord> selected = new ArrayList<>();
        for (PulseRecord record : records) {
            // MetricSource is an enum, so identity comparison is enough.
            if (record.source == source) {
                selected.add(record);
            }
        }
        // Each call builds a fresh list, so the in-place removeIf in observeLastDay never touches
        // the backend's list.
        selected.sort(Comparator.comparing(record -> record.date));
        return selected;
    }
}
