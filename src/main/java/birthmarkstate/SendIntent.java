package birthmarkstate;

/**
 * Send the prepared photo for assessment.
 */
public final class SendIntent implements IxreraIntent {
    /**
     * The only instance; with no data to carry, one suffices.
     */
    public static final SendIntent INSTANCE = new SendIntent();

    private SendIntent() {
    }
}
