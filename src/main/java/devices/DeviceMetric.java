package devices;

/**
 * A metric whose data source the user picks.
 */
public enum DeviceMetric {
    /**
     * PULSE is the only metric whose source can be picked.
     */
    PULSE
}
