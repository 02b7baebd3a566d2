// Stand-in: the Compose runtime's CompositionLocal: a key whose value the host provides, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0<Object> defaultValue;

    public LocalKey(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.invoke();
    }
}
