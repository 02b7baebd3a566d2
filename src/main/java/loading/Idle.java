/*
 * A single Idle instance, compared by identity in Recommendation.equals.
 */
package loading;

public final class Idle extends Status {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
