package birthmarkstate;

/**
 * An error of the photo send screen, emitted once on the view model's events.
 */
public final class ErrorEvent {
    public final PhotoErrorReason reason;

    public ErrorEvent(PhotoErrorReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Reasons are enum constants, so identity comparison suffices; a null reason equals only
        // another null.
        return other instanceof ErrorEvent && ((ErrorEvent) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorEvent(reason=" + reason + ")";
    }
}
