/*
 * A single Loading instance; Recommendation.isExpected tests for it by identity.
 */
package loading;

public final class Loading extends Status {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
