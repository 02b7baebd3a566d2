/*
 * Holds an integer value with its date-time; equals, hashCode and toString each use both fields.
 */
package domain;

import java.time.ZonedDateTime;

/**
 * One point of the pulse chart.
 */
public final class PulseItem {
    public final int value;
    public final ZonedDateTime date;

    public PulseItem(int value, ZonedDateTime date) {
        this.value = value;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PulseItem && value == ((PulseItem) other).value && date.equals(((PulseItem) other).date);
    }

    @Override
    public int hashCode() {
        // Combines the fields as value times 31 plus the date's hash, which matches equals; int
        // overflow simply wraps.
        return value * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "PulseItem(value=" + value + ", date=" + date + ")";
    }
}
