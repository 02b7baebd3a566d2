// Stand-in: the app's photo assessment backend (a server, not part of this program). It keeps each
// upload and answers with the assessment it has been given; with none, it refuses.
package backend;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

public class AssessmentBackend {
    private final List<byte[]> uploads = new CopyOnWriteArrayList<>();
    private volatile CompletableFuture<String> assessment;

    /** The assessment (its JSON) to answer with from now on; it may complete later. */
    public void answerWith(CompletableFuture<String> assessment) {
        this.assessment = assessment;
    }

    /** Keeps the bytes; the id is the upload's number. */
    public synchronized String upload(byte[] bytes) {
        uploads.add(bytes.clone());
        return String.valueOf(uploads.size() - 1);
    }

    public List<byte[]> uploads() {
        return List.copyOf(uploads);
    }

    /** The assessment of an upload; refused for an unknown upload or when no assessment was given. */
    public CompletableFuture<String> assess(String uploadId) {
        int index = Integer.parseInt(uploadId);
        if (index < 0 || index >= uploads.size()) {
            return CompletableFuture.failedFuture(new IOException("no upload " + uploadId));
        }
        CompletableFuture<String> given = assessment;
        if (given == null) {
            return CompletableFuture.failedFuture(new IOException("no assessment to answer with"));
        }
        // A copy: a caller that gives up cancels its copy, not the given answer.
        return given.copy();
    }
}
