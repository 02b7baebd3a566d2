// Stand-in: Material3's IconButton and HorizontalDivider under a short name: the button is a clickable box around its content; the divider shows nothing.
package o2;

public class q7_2 {
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static void j(ga0.a_2 onClick, i3.q_2 modifier, boolean enabled, Object colors, Object content, s2.g0 composer, int changed, int defaults) {
        composer.startNode("box", foundation.ModifierExtensions.clickable((defaults & 2) != 0 || modifier == null ? i3.n_2.a : modifier,
                (defaults & 4) != 0 || enabled, null, null, onClick, 0));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
