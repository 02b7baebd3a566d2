// Stand-in: kotlin's ReflectionFactory under a short name (b = getOrCreateKotlinClass); gives the
// real KClass.
package ha0;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a0_2 {
    public KClass<?> b(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
