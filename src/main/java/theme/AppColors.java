package theme;

/**
 * The app theme's colours under the names the photo screen reads; the same theme as ThemeColors.
 */
public final class AppColors extends ThemeColors {
    public final long background;
    public final long iconColor;
    public final long indicatorColor;
    public final long statusTextColor;

    public AppColors(long background, long accent, long iconColor, long indicatorColor, long statusTextColor) {
        super(background, accent);
        this.background = background;
        this.iconColor = iconColor;
        this.indicatorColor = indicatorColor;
        this.statusTextColor = statusTextColor;
    }
}
