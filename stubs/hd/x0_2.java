// Stand-in: Koin's DefinitionBindingKt under an obfuscated name (b = bind(definition, secondary type)).
package hd;

import org.koin.dsl.DefinitionBindingKt;

public final class x0_2 {
    private x0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oh0.d_2 b(oh0.d_2 definition, na0.c_2 type) {
        DefinitionBindingKt.bind((org.koin.core.definition.KoinDefinition) definition.definition, (kotlin.reflect.KClass) type.kclass);
        return definition;
    }
}
