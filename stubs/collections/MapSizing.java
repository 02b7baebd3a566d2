// Stand-in: kotlin's mapCapacity under an invented name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
