package theme;

import runtime.LocalKey;

import text.TextAppearance;

public final class TypographyLocals {
    /** Body text: 14 sp in the status text colour, unless the host provides another typography. */
    public static final LocalKey typography = new LocalKey(() -> new AppTypography(
            new TextAppearance(0xFF4B5563L << 32, 14, null, 0L, 0, 0L, 16777212)));
    /** The typography that other screens of the app read (a stand-in, see theme.Typography). */
    public static final LocalKey localTypography = new LocalKey(Typography::new);

    private TypographyLocals() {
    }
}
