package app.chat.ui;

import sources.MetricSource;

/**
 * The user picked the source whose readings the screen shows.
 */
public final class PulseSourceSelected implements PulseDetailsIntent {
    public final MetricSource source;

    public PulseSourceSelected(MetricSource source) {
        // There is no null check. A null source is passed on to setSelected as is.
        this.source = source;
    }
}
