package photodata;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the preview file that the camera wrote into the bytes to upload; the label is the file's name.
 */
public final class ImagePreparer {
    public PreparedImage prepare(String previewFilePath) {
        Path path = Path.of(previewFilePath);
        try {
            byte[] bytes = Files.readAllBytes(path);
            // The size is the count of bytes read, so it always equals bytes.length.
            return new PreparedImage(bytes, path.getFileName().toString(), bytes.length);
        } catch (IOException e) {
            // A failed read reaches the caller unchecked, with the IOException as its cause.
            throw new UncheckedIOException(e);
        }
    }
}
