// Stand-in: Koin's Module under an obfuscated name (a = indexPrimaryType); holds the real module.
package th0;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    public void a(rh0.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void a(rh0.d_2 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
