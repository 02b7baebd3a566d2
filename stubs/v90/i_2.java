// Stand-in: kotlin.coroutines' CoroutineContext under an obfuscated name (r = plus).
package v90;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext r(g_2 element) {
        return plus(element);
    }
}
