// Stand-in: Koin's parametersOf under a short name; hands on to Koin.
package hd;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ha_2 {
    private ha_2() {
    }

    public static ParametersHolder a(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
