// Stand-in: Koin's SingleInstanceFactory under an obfuscated name; holds the real factory.
package rh0;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> factory;

    public d_2(oh0.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.bean);
    }
}
