/*
 * Holds one pulse reading as a value type; equals, hashCode and toString each use the value,
 * source and date.
 */
package metrics;

import java.time.ZonedDateTime;

import sources.MetricSource;

/**
 * One pulse reading: beats per minute, where it came from and when it was measured.
 */
public final class PulseRecord {
    public final long value;
    public final MetricSource source;
    public final ZonedDateTime date;

    public PulseRecord(long value, MetricSource source, ZonedDateTime date) {
        this.value = value;
        this.source = source;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PulseRecord)) {
            return false;
        }
        PulseRecord record = (PulseRecord) other;
        // Sources are enum constants, so == suffices. Dates use equals, so the same instant in a
        // different zone counts as unequal.
        return value == record.value && source == record.source && date.equals(record.date);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31, matching equals; overflow wraps.
        return (Long.hashCode(value) * 31 + source.hashCode()) * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "PulseRecord(value=" + value + ", source=" + source + ", date=" + date + ")";
    }
}
