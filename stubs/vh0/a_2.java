// Stand-in: Koin's ParametersHolder under an obfuscated name (a = elementAt); holds the real one.
package vh0;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    public Object a(int index, na0.c_2 type) {
        return parameters.elementAt(index, type.kclass);
    }
}
