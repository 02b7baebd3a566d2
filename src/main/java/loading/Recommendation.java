package loading;

import java.util.Objects;

/**
 * The AI recommendation: its text (null when there is none) and its status.
 */
public final class Recommendation {
    public final String value;
    public final Status status;

    public Recommendation(String value, Status status) {
        this.value = value;
        this.status = status;
    }

    public static Recommendation of(String value, Status status) {
        return new Recommendation(value, status);
    }

    /** Bit 0 of mask keeps the old value, bit 1 the old status. */
    public static Recommendation copy(Recommendation recommendation, String value, Status status, int mask) {
        // For example, mask 1 with status Loading keeps the old text and sets Loading, and mask 3
        // returns an equal copy.
        return new Recommendation((mask & 1) != 0 ? recommendation.value : value, (mask & 2) != 0 ? recommendation.status : status);
    }

    /** A result is awaited. */
    public boolean isExpected() {
        // The identity check holds because Loading has a single instance.
        return status == Loading.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // status is compared by identity, and value by Objects.equals, so two null texts match.
        return other instanceof Recommendation && Objects.equals(value, ((Recommendation) other).value)
                && status == ((Recommendation) other).status;
    }

    @Override
    public int hashCode() {
        // status must not be null, or hashCode throws NullPointerException.
        return Objects.hashCode(value) * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "Recommendation(value=" + value + ", status=" + status + ")";
    }
}
