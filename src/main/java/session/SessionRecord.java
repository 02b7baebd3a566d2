/*
 * Immutable record of one session: a numeric id, a session id string, creation and end times, an
 * error code with an optional detail, and a message.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

/**
 * There is no equals or hashCode override, so two records are equal only if they are the same
 * object.
 */
public final class SessionRecord {
    public final int id;

    public final String sessionId;

    public final ZonedDateTime sessionCreated;

    public final ZonedDateTime sessionEnded;
    public final int errorCode;

    public final String errorDetail;

    public final String message;

    public SessionRecord(int id, String sessionId, ZonedDateTime sessionCreated, ZonedDateTime sessionEnded, int errorCode, String errorDetail, String message) {
        // Only sessionId, sessionCreated and message are required; sessionEnded and errorDetail
        // may be null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(sessionCreated, "sessionCreated");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.sessionId = sessionId;
        this.sessionCreated = sessionCreated;
        this.sessionEnded = sessionEnded;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
        this.message = message;
    }
}
