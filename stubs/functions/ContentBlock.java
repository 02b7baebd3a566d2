// Stand-in: a kotlin Function1 over Compose's LazyListScope (a lazy list's content).
package functions;

import kotlin.jvm.functions.Function1;

public interface ContentBlock extends Function1<Object, Object> {
}
