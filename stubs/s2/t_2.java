// Stand-in: the Compose runtime's StaticProvidableCompositionLocal under its short name.
package s2;

import kotlin.jvm.functions.Function0;

public class t_2 extends j2 {
    public t_2(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
