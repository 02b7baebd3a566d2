// Stand-in: the CompositionLocal of other screens' colours (not part of this program), with a default.
package theme;

import runtime.LocalKey;

public final class ColorLocals {
    public static final LocalKey localColors = new LocalKey(Colors::new);

    private ColorLocals() {
    }
}
