package sources;

/**
 * Where a reading comes from.
 */
public enum MetricSource {
    /**
     * Saved by name in preferences, so renaming a constant breaks stored choices.
     */
    MANUAL,
    PHONE,
    WEARABLE
}
