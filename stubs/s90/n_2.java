// Stand-in: kotlin's CollectionsKt under its short name: c0 = plus.
package s90;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List<Object> c0(Collection<?> first, Iterable<?> second) {
        List<Object> joined = new ArrayList<>(first);
        for (Object item : second) {
            joined.add(item);
        }
        return joined;
    }
}
