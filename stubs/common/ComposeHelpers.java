// Stand-in: compiler outlines: Spacer(modifier) then stringResource(resId); a three-part concatenation.
package common;

import composeutil.StringResolver;

import runtime.Composer;

import ui.UiModifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The spacer has no view: the plain views are not spaced. */
    public static String spacerThenString(UiModifier modifier, int height, Composer composer, int id, Composer same) {
        return StringResolver.resolve(id, composer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
