package photodata;

import backend.AssessmentBackend;

import com.google.gson.Gson;

import java.util.concurrent.CompletableFuture;

/**
 * Sends an uploaded photo for assessment and reads the answer.
 */
public final class PhotoSender {
    private final AssessmentBackend backend;
    private final Gson gson = new Gson();

    public PhotoSender(AssessmentBackend backend) {
        this.backend = backend;
    }

    /** Completes with the assessment, or fails when the backend refuses. */
    public CompletableFuture<Assessment> send(String uploadId) {
        // Parsing runs only after the backend completes; a refusal or malformed JSON completes the
        // returned future exceptionally.
        return backend.assess(uploadId).thenApply(json -> gson.fromJson(json, Assessment.class));
    }
}
