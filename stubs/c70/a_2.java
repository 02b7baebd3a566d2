// Stand-in: composable lambdas of another screen of the app (not part of this program); they draw nothing.
package c70;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final Function3<Object, Object, Object, Object> c = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> d = (scope, composer, changed) -> Unit.INSTANCE;

    /** A screen of the rest of the app: draws nothing. */
    public static void a(int changed, Object navigator, Object modifier, Object composer) {
    }

    private a_2() {
    }
}
