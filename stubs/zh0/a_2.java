// Stand-in: Koin's Scope under an obfuscated name (b = get); holds the real scope.
package zh0;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object b(na0.c_2 type, wh0.b_2 qualifier, Function0<ParametersHolder> parameters) {
        return scope.get(type.kclass, qualifier != null ? qualifier.qualifier : null, parameters);
    }
}
