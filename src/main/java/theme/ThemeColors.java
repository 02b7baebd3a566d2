package theme;

/**
 * The app theme's colours, as Compose colours (ARGB in the high 32 bits).
 */
public class ThemeColors {
    public final long backgroundColor;
    public final long accentColor;

    /**
     * The values are kept unchanged; nothing checks their bits.
     */
    public ThemeColors(long backgroundColor, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }
}
