// Stand-in: Material3's Icon(Painter) under a short name: an icon node (nothing is drawn).
package o2;

import modifier.Modifier;

public final class g5_2 {
    private g5_2() {
    }

    /** defaults bit 4 marks the modifier as defaulted. */
    public static void a(u3.b_2 icon, String contentDescription, Modifier modifier, long tint, s2.g0 composer,
            int changed, int defaults) {
        composer.startNode("icon", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        composer.endNode();
    }
}
