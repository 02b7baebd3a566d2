/*
 * Singleton status meaning the backend has no recommendation text.
 */
package recommendations;

import loading.Status;

public final class MissingStatus extends Status {
    public static final MissingStatus INSTANCE = new MissingStatus();

    private MissingStatus() {
    }
}
