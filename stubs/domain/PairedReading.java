// Stand-in: a two-value reading (blood pressure) of another screen of the app; its fields only.
package domain;

import java.time.ZonedDateTime;

public final class PairedReading {
    public int upper;
    public int lower;
    public ZonedDateTime date;
}
