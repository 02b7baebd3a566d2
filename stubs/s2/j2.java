// Stand-in: the Compose runtime's ProvidableCompositionLocal under its short name.
package s2;

import kotlin.jvm.functions.Function0;

import runtime.LocalKey;

public class j2 extends LocalKey {
    public j2(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
