// Stand-in: Compose UI's Android CompositionLocals, read as fields; the host provides their values.
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final LocalKey LocalResources = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    /** A third local that only other screens' cases read. */
    public static final LocalKey b = new LocalKey(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
