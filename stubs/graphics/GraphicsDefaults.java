// Stand-in: Compose UI's Color(long) and RectangleShape under invented names.
package graphics;

public final class GraphicsDefaults {
    public static final RectShape rectangleShape = new RectShape();

    private GraphicsDefaults() {
    }

    /** An ARGB value as a Compose colour (ARGB in the high 32 bits). */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
