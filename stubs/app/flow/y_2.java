// Stand-in: kotlinx.coroutines.CoroutineScope under its short name.
package app.flow;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
