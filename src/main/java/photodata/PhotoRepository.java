package photodata;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The photo files on the device.
 */
public final class PhotoRepository {
    /** Deletes the camera's preview file; a file already gone is no failure. */
    public void deletePreview(String previewFilePath) {
        try {
            Files.deleteIfExists(Path.of(previewFilePath));
        } catch (IOException e) {
            // Any other deletion failure, such as a non-empty directory, reaches the caller
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
