/*
 * Which metric a HealthMetricHistory route shows; MainActivity composes a screen only for PULSE.
 */
package health.mobile.genetics.navigation;

public enum HealthMetricHistoryType {
    PULSE,
    BLOOD_PRESSURE
}
