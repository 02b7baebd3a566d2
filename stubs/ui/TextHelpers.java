// Stand-in: a compiler outline: a spacer (which the Compose stand-in does not lay out) then
// stringResource(id).
package ui;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String spacedString(i3.q_2 modifier, int height, s2.g0 composer, int resId, s2.g0 sameComposer) {
        return id.o6_2.c(resId, composer);
    }
}
