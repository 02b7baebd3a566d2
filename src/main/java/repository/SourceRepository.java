/*
 * Keeps the user's chosen source per device metric in private shared preferences and mirrors it in
 * a state flow that observers read; setSelected writes to both. It also derives, from the
 * backend's pulse records, which sources have delivered readings. The constructor reads each
 * metric's stored choice once, so later changes reach the flow only through setSelected.
 */
package repository;

import android.content.Context;
import android.content.SharedPreferences;

import backend.HealthBackend;

import devices.DeviceMetric;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import metrics.PulseRecord;

import sources.MetricSource;

/**
 * The data source the user picked per metric, kept on the device, and the sources that have data.
 */
public final class SourceRepository {
    /** Until the user picks one. */
    public static final MetricSource DEFAULT_SOURCE = MetricSource.MANUAL;

    private final SharedPreferences preferences;
    private final HealthBackend backend;
    private final MutableStateFlow<Map<DeviceMetric, MetricSource>> selected;

    public SourceRepository(Context context, HealthBackend backend) {
        this.preferences = context.getSharedPreferences("metric_sources", Context.MODE_PRIVATE);
        this.backend = backend;
        Map<DeviceMetric, MetricSource> stored = new EnumMap<>(DeviceMetric.class);
        for (DeviceMetric metric : DeviceMetric.values()) {
            // A metric never stored falls back to the default source; a stored name that is not a
            // MetricSource constant makes valueOf throw.
            stored.put(metric, MetricSource.valueOf(preferences.getString(metric.name(), DEFAULT_SOURCE.name())));
        }
        this.selected = StateFlowKt.MutableStateFlow(stored);
    }

    /** The metric's selected source, now and after each change. */
    public Flow<Object> observeSelected(DeviceMetric metric) {
        Function2<Map<DeviceMetric, MetricSource>, Continuation<? super Object>, Object> pick = (map, continuation) -> map.get(metric);
        return FlowKt.map(selected, pick);
    }

    public void setSelected(DeviceMetric metric, MetricSource source) {
        // apply changes the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putString(metric.name(), source.name()).apply();
        // A new map is built instead of mutating the current one, so the state flow sees an
        // unequal value and emits it.
        Map<DeviceMetric, MetricSource> next = new EnumMap<>(selected.getValue());
        next.put(metric, source);
        selected.setValue(next);
    }

    /** The distinct sources that delivered pulse readings, in the order they first did. */
    public Flow<Object> observeUniqueSources() {
        Function2<List<PulseRecord>, Continuation<? super Object>, Object> distinct = (records, continuation) -> {
            List<MetricSource> sources = new ArrayList<>();
            for (PulseRecord record : records) {
                // List lookup keeps first-seen order; e.g. records from MANUAL, WEARABLE, MANUAL
                // give [MANUAL, WEARABLE].
                if (!sources.contains(record.source)) {
                    sources.add(record.source);
                }
            }
            return sources;
        };
        return FlowKt.map(backend.records(), distinct);
    }
}
