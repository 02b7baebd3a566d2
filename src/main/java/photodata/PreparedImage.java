package photodata;

/**
 * A photo read for upload: its bytes, the label shown for it and its size in bytes.
 */
public final class PreparedImage {
    public final byte[] bytes;
    public final String label;
    /**
     * ImagePreparer sets this to bytes.length, so it matches the array.
     */
    public final long size;

    public PreparedImage(byte[] bytes, String label, long size) {
        this.bytes = bytes;
        this.label = label;
        this.size = size;
    }
}
