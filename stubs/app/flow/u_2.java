// Stand-in: kotlinx's CoroutineDispatcher under its short name.
package app.flow;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher implements v90.g_2 {
}
