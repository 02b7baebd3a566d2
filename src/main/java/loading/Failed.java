/*
 * A single Failed instance, so Recommendation compares this status with ==.
 */
package loading;

public final class Failed extends Status {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
