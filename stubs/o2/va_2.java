// Stand-in: Material3's Text ($default form) under a short name; the same as material.TextBlock.
package o2;

import modifier.Modifier;

public final class va_2 {
    private va_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, s2.g0 composer,
            int changed, int changed1, int defaults) {
        material.TextBlock.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
