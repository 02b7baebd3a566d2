// Stand-in: Koin's BeanDefinition under an obfuscated name. It builds the real definition, whose
// body calls the app's definition lambda with the Scope and ParametersHolder under their short names.
package oh0;

import kotlin.collections.CollectionsKt;

import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition<Object> bean;

    public a_2(wh0.b_2 scopeQualifier, na0.c_2 primaryType, wh0.b_2 qualifier, ga0.n_2 definition, c_2 kind) {
        this.bean = new BeanDefinition<>(scopeQualifier.qualifier, primaryType.kclass,
                qualifier != null ? qualifier.qualifier : null,
                (scope, parameters) -> definition.r(new zh0.a_2(scope), new vh0.a_2(parameters)), kind.kind,
                CollectionsKt.emptyList());
    }
}
