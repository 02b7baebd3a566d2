// Stand-in: a kotlin Function1 under an invented name (callbacks, the photo screen's list content).
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
