package hashcodes;

/**
 * Hash step that the compiler outlined from the data classes' hashCode methods.
 */
public final class BooleanHashUtil {
    private BooleanHashUtil() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        // Boolean.hashCode adds 1231 for true and 1237 for false before the multiplication.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
