// Stand-in: kotlin.jvm.functions.Function1 under its short name (i = invoke); also the invented names
// functions.ValueCallback, functions.Handler and functions.ContentBlock, so one object passes as each.
// An implementation gives i() or invoke(); each default hands on to the other.
package ga0;

import functions.ContentBlock;
import functions.Handler;
import functions.ValueCallback;

public interface k extends ValueCallback, Handler, ContentBlock {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
