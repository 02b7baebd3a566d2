// Stand-in: Compose UI's Color constants and Color.copy(alpha) under invented names.
package graphics;

public final class ColorValues {
    public static final long black = GraphicsDefaults.fromArgb(0xFF000000L);
    public static final long white = GraphicsDefaults.fromArgb(0xFFFFFFFFL);

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return GraphicsDefaults.fromArgb((long) Math.round(alpha * 255) << 24 | rgb);
    }
}
