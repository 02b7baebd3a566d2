package theme;

import runtime.LocalKey;

public final class Theme {
    /** The theme's colours: a light grey background and a teal accent unless the host provides others. */
    public static final LocalKey colorsLocal = new LocalKey(() -> new ThemeColors(0xFFF2F4F7L << 32, 0xFF0094ABL << 32));

    private Theme() {
    }
}
