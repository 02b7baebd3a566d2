// Stand-in: kotlin.reflect.KClass under an obfuscated name; holds the real KClass that Koin keys by.
package na0;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> kclass;

    public c_2(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
