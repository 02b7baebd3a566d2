// Stand-in: kotlin's CollectionsKt under its short name: s = collectionSizeOrDefault.
package s90;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int s(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
