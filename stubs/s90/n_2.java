// Stand-in: kotlin's CollectionsKt under its short name: c0 = plus, M = getOrNull.
package s90;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** getOrNull */
    public static Object M(List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List<Object> c0(Collection<?> first, Iterable<?> second) {
        List<Object> joined = new ArrayList<>(first);
        for (Object item : second) {
            joined.add(item);
        }
        return joined;
    }
}
