// Stand-in: Compose UI's stringResource under the name ItemContent uses.
package uikit;

import composeutil.StringResolver;

import runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
