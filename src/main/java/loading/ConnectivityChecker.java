package loading;

import java.util.Objects;

/**
 * The AI recommendation: its text (null when there is none) and its status.
 */
public final class ConnectivityChecker {
    public final String value;
    public final Status status;

    public ConnectivityChecker(String value, Status status) {
        this.value = value;
        this.status = status;
    }

    public static ConnectivityChecker of(String value, Status status) {
        return new ConnectivityChecker(value, status);
    }

    /** Bit 0 of mask keeps the old value, bit 1 the old status. */
    public static ConnectivityChecker copy(ConnectivityChecker checker, String value, Status status, int mask) {
        return new ConnectivityChecker((mask & 1) != 0 ? checker.value : value, (mask & 2) != 0 ? checker.status : status);
    }

    /** A result is awaited. */
    public boolean isExpected() {
        return status == Loading.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectivityChecker && Objects.equals(value, ((ConnectivityChecker) other).value)
                && status == ((ConnectivityChecker) other).status;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectivityChecker(value=" + value + ", status=" + status + ")";
    }
}
