// Stand-in: a tracker entry of another screen of the app; its fields only.
package entries;

import java.time.LocalDate;

public final class TrackerEntry {
    public LocalDate date;
    public Boolean done;
    public boolean active;
    public String title;
}
