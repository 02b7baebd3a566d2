// Stand-in: kotlin's EmptyList under its short name (a = INSTANCE).
package s90;

import java.util.Collections;
import java.util.List;

public final class s {
    public static final List<Object> a = Collections.emptyList();

    private s() {
    }
}
