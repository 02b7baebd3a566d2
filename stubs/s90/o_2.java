// Stand-in: kotlin-stdlib's collectionSizeOrDefault under a short name.
package s90;

public class o_2 {
    public static int s(Iterable<?> iterable, int otherwise) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : otherwise;
    }
}
