// Stand-in: Compose UI's Modifier: an ordered chain of elements. Only clicks and background colours
// reach the views the host shows.
package modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Modifier {
    /** Every modifier is made as an i3.q_2, so it passes under each of the modifier's names. */
    public static final Modifier Companion = new i3.n_2();

    public final List<Object> elements;

    protected Modifier(List<Object> elements) {
        this.elements = elements;
    }

    public Modifier then(Modifier other) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new i3.q_2(joined);
    }

    public static Modifier of(Object element) {
        return new i3.q_2(Collections.singletonList(element));
    }

    public static final class Clickable {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Background {
        /** A Compose colour: ARGB in the high 32 bits. */
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }
}
