package buttons;

import foundation.ModifierExtensions;

import kotlin.jvm.functions.Function0;

import material.TextBlock;

import modifier.Modifier;

import runtime.Composer;

import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * The app's filled button: its label in white on the accent colour, grey while disabled.
 */
public final class PrimaryButton {
    /**
     * Packed colour: the ARGB value sits in the high 32 bits, the same long form as the theme's
     * accentColor.
     */
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long DISABLED = 0xFF9CA3AFL << 32;

    private PrimaryButton() {
    }

    /**
     * Of the seven optional values after enabled none is shown; defaults marks defaulted values, bit
     * n-1 for value n (modifier 3, enabled 4).
     */
    public static void render(String text, Function0<?> onClick, Modifier modifier, boolean enabled, Object value5,
            long value6, long value7, long value8, long value9, Object value10, Object value11, Composer composer,
            int changed, int changed1, int defaults) {
        // A defaulted enabled counts as true, and a defaulted modifier becomes the empty Modifier.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        long colour = isEnabled ? ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor : DISABLED;
        // clickable also gets isEnabled, so a disabled button ignores clicks as well as turning
        // grey.
        Modifier button = ModifierExtensions.clickable(ModifierExtensions.background(base, colour, null), isEnabled, null,
                null, onClick, 0);
        TextBlock.render(text, button, WHITE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65528);
    }
}
