package loading;

/**
 * Where the AI recommendation stands: Idle, Loading, Received, Missing or Failed.
 */
public abstract class Status {
    @Override
    public String toString() {
        // This prints the subclass name, such as "Loading", which Recommendation.toString shows.
        return getClass().getSimpleName();
    }
}
