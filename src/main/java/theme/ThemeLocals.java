package theme;

import runtime.LocalKey;

/**
 * The theme's colours under the names the photo screen reads them by; one key with Theme.colorsLocal.
 */
public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey(() -> new AppColors(0xFFF2F4F7L << 32, 0xFF0094ABL << 32,
            0xFF1F2937L << 32, 0xFFFFFFFFL << 32, 0xFF4B5563L << 32));
    /**
     * The same key as COLORS, so providing one provides the other too.
     */
    public static final LocalKey colors = COLORS;

    private ThemeLocals() {
    }
}
