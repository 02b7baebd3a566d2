package birthmarkstate;

/**
 * Stop a running send.
 */
public final class CancelIntent implements IxreraIntent {
    /**
     * The only instance, since the constructor is private; the intent carries no data.
     */
    public static final CancelIntent INSTANCE = new CancelIntent();

    private CancelIntent() {
    }
}
