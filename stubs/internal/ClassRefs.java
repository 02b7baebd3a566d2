// Stand-in: kotlin.jvm.internal.Reflection's factory under invented names; hands on to kotlin-stdlib.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static final ClassRefs factory = new ClassRefs();

    private ClassRefs() {
    }

    public KClass kclass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
