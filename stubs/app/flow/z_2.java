// Stand-in: kotlinx.coroutines.CoroutineStart under its short name (the real constants).
package app.flow;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
