// Stand-in: kotlin's ReflectionFactory under an obfuscated name (b = getOrCreateKotlinClass).
package ha0;

import kotlin.jvm.internal.Reflection;

public final class a0_2 {
    public na0.c_2 b(Class<?> type) {
        return new na0.c_2(Reflection.getOrCreateKotlinClass(type));
    }
}
