// Stand-in: a kotlin Function0 under an invented name (the photo screen's callbacks).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
