// Stand-in: a kotlin Function2 under an invented name (a LaunchedEffect block: scope, continuation).
package functions;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2<Object, Object, Object> {
}
