/*
 * Maps a reading's source to its label string resource.
 */
package mapping;

import health.mobile.genetics.R;

import sources.MetricSource;

/**
 * Labels of the readings' sources.
 */
public final class SourceLabels {
    private SourceLabels() {
    }

    public static int toLabel(MetricSource source) {
        // A null source throws NullPointerException at this switch.
        switch (source) {
            case MANUAL:
                return R.string.metric_source_manual;
            case PHONE:
                return R.string.metric_source_phone;
            // Any source other than MANUAL or PHONE gets the wearable label.
            default:
                return R.string.metric_source_wearable;
        }
    }
}
