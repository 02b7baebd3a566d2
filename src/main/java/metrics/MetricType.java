package metrics;

/**
 * A metric the AI recommendations are given for.
 */
public enum MetricType {
    /**
     * PULSE is the only metric that has AI recommendations.
     */
    PULSE
}
