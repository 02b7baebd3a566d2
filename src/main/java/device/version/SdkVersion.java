/*
 * Exposes the platform SDK level as a nullable Integer, read once at class load. It is null when
 * the field can't be read, is not an Integer, or is not positive.
 */
package device.version;

public abstract class SdkVersion {
    public static final Integer SDK_INT = readSdkInt();

    // Read reflectively so that this also works where android.os.Build is missing.
    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            Integer sdkInt = value instanceof Integer ? (Integer) value : null;
            if (sdkInt != null) {
                if (sdkInt.intValue() > 0) {
                    return sdkInt;
                }
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }
}
