// Stand-in: a chart point of another screen of the app; only created.
package domain;

import java.time.ZonedDateTime;

public final class PairedReadingItem {
    public PairedReadingItem(int upper, int lower, ZonedDateTime date) {
    }
}
