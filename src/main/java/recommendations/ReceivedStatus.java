/*
 * Singleton status meaning a recommendation text was received.
 */
package recommendations;

import loading.Status;

public final class ReceivedStatus extends Status {
    public static final ReceivedStatus INSTANCE = new ReceivedStatus();

    private ReceivedStatus() {
    }
}
