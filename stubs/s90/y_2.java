// Stand-in: kotlin-stdlib's mapCapacity under a short name.
package s90;

public class y_2 {
    public static int e(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
