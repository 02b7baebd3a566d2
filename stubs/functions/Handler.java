// Stand-in: a kotlin Function1 under an invented name (selection handlers).
package functions;

import kotlin.jvm.functions.Function1;

public interface Handler extends Function1<Object, Object> {
}
