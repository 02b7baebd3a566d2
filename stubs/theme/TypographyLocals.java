// Stand-in: the CompositionLocal of other screens' typography (not part of this program), with a default.
package theme;

import runtime.LocalKey;

public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(Typography::new);

    private TypographyLocals() {
    }
}
