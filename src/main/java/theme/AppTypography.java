package theme;

import text.TextAppearance;

/**
 * The app theme's text styles.
 */
public final class AppTypography {
    /**
     * By default 14 sp in the status text colour.
     */
    public final TextAppearance body;
    /** A style that only other screens' cases read (not part of this program): the default one. */
    public final u4.q0_2 placeholder = new u4.q0_2();

    public AppTypography(TextAppearance body) {
        this.body = body;
    }
}
