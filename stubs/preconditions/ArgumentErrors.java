// Stand-in: Compose UI's require-argument helper under an invented name.
package preconditions;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
