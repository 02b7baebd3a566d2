package photodata;

import backend.AssessmentBackend;

/**
 * Uploads a photo's bytes to the assessment backend.
 */
public final class PhotoUploader {
    private final AssessmentBackend backend;

    public PhotoUploader(AssessmentBackend backend) {
        this.backend = backend;
    }

    /** The upload's id, which the assessment is asked for by. */
    public String upload(byte[] bytes) {
        // The backend's id is returned as is, for PhotoSender.send to ask by.
        return backend.upload(bytes);
    }
}
