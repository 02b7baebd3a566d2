package theme;

import text.TextAppearance;

/**
 * The app theme's text styles.
 */
public final class AppTypography {
    public final TextAppearance body;

    public AppTypography(TextAppearance body) {
        this.body = body;
    }
}
