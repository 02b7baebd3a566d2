/*
 * Static helpers that always throw: two raise IllegalStateException and one raises
 * IllegalArgumentException, each with the given message.
 */
package preconditions;

public abstract class Preconditions {
    /**
     * Declared to return Void so callers can use it where an expression is expected; it never
     * returns normally.
     */
    public static final Void failState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    public static final void throwIllegalState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
