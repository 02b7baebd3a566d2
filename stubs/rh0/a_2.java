// Stand-in: Koin's FactoryInstanceFactory under an obfuscated name; holds the real factory.
package rh0;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(oh0.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.bean);
    }
}
