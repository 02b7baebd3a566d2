// Stand-in: Koin's KoinDefinition (module, factory) under an obfuscated name; holds the real one.
package oh0;

import org.koin.core.definition.KoinDefinition;

public final class d_2 {
    public final KoinDefinition<?> definition;

    public d_2(th0.a_2 module, rh0.a_2 factory) {
        this.definition = new KoinDefinition<>(module.module, factory.factory);
    }

    public d_2(th0.a_2 module, rh0.d_2 factory) {
        this.definition = new KoinDefinition<>(module.module, factory.factory);
    }
}
