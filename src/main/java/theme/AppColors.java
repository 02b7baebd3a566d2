package theme;

import runtime.UiNode;

/**
 * The app theme's colours under the names the photo screen reads; the same theme as ThemeColors.
 */
public final class AppColors extends ThemeColors {
    public final long background;
    public final long iconColor;
    public final long indicatorColor;
    public final long statusTextColor;
    /** Colours that only other screens' cases read (not part of this program): unspecified. */
    public final long iconTint = UiNode.UNSPECIFIED;
    public final long placeholder = UiNode.UNSPECIFIED;
    public final long divider = UiNode.UNSPECIFIED;

    public AppColors(long background, long accent, long iconColor, long indicatorColor, long statusTextColor) {
        // background goes both to the base class's backgroundColor and to this field, so the two
        // always agree.
        super(background, accent);
        this.background = background;
        this.iconColor = iconColor;
        // Defaults to white in ThemeLocals.
        this.indicatorColor = indicatorColor;
        this.statusTextColor = statusTextColor;
    }
}
