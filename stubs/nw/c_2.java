// Stand-in: a dated record of the rest of the app (not part of this program); only its fields are read.
package nw;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

public final class c_2 {
    /** The part whose field b is read. */
    public static final class Part {
        public Object b;
    }

    public Part a;
    public ChronoZonedDateTime<?> b;
    public ZonedDateTime c;
}
