// Stand-in: kotlin.jvm.internal.Reflection's factory under an invented name (hands on to kotlin-stdlib).
package jvminternal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    public static final ClassReflection FACTORY = new ClassReflection();

    private ClassReflection() {
    }

    public KClass<?> getKotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
