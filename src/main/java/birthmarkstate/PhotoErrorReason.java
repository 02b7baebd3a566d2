package birthmarkstate;

/**
 * Why the photo send screen reports an error: the photo could not be prepared or is empty, or the
 * send failed.
 */
public enum PhotoErrorReason {
    /**
     * Covers both a photo that could not be prepared and an empty one; ErrorEvent carries no more
     * than this reason.
     */
    PHOTO_UNAVAILABLE,
    SEND_FAILED
}
