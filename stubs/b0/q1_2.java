// Stand-in: kotlinx.serialization's SerializersModuleBuilder under a short name
// (k = contextual(type, serializer), i = build): the module is the map of contextual serializers.
package b0;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class q1_2 {
    private final Map<Object, Object> serializers = new HashMap<>();

    public void k(KClass<?> type, Object serializer) {
        // A second registration silently overwrites here. kotlinx throws when a different
        // serializer is already registered.
        serializers.put(type, serializer);
    }

    public Object i() {
        return Map.copyOf(serializers);
    }
}
