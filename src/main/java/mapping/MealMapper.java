package mapping;

import health.mobile.genetics.R;

import sources.MetricSource;

/**
 * Labels of the readings' sources (the name is the app's own, though it maps no meals).
 */
public final class MealMapper {
    private MealMapper() {
    }

    public static int toLabel(MetricSource source) {
        switch (source) {
            case MANUAL:
                return R.string.metric_source_manual;
            case PHONE:
                return R.string.metric_source_phone;
            default:
                return R.string.metric_source_wearable;
        }
    }
}
