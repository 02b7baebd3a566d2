// Stand-in: kotlin.coroutines' CoroutineContext.Element under a short name.
package v90;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
