// Stand-in: Compose's ImageVector.Builder under a short name (a = addPath, b = build).
package w3;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects path nodes under a name; unlike Compose, which keeps them, this stub drops size, tint
 * and fill.
 */
public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<Object> pathNodes, p3.s0_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, List.copyOf(nodes));
    }
}
