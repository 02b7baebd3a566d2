package hashing;

import java.util.List;

/**
 * Hash step that the compiler outlined from the data classes' hashCode methods.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashList(List<?> list, int acc, int multiplier) {
        // For example, an empty list (hash 1) with acc 2 and multiplier 31 gives (1 + 2) * 31 =
        // 93.
        return (list.hashCode() + acc) * multiplier;
    }
}
