package theme;

import runtime.LocalKey;

/**
 * colorsLocal is the same key object as ThemeLocals.COLORS.
 */
public final class Theme {
    /** The theme's colours: a light grey background and a teal accent unless the host provides others. */
    public static final LocalKey colorsLocal = ThemeLocals.COLORS;

    private Theme() {
    }
}
