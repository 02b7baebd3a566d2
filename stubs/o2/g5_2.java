// Stand-in: Material3's Icon(Painter) under a short name: an icon node, a solid placeholder with its
// content description or, without one, its drawable's name on it (nothing is drawn).
package o2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.IconView;

import modifier.Modifier;

import runtime.UiNode;

import vector.VectorImage;

public final class g5_2 {
    private g5_2() {
    }

    /** Icon(ImageVector): the same as material.IconView for an image vector; only other screens' cases call it. */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, s2.g0 composer,
            int changed, int defaults) {
        if (icon instanceof VectorImage) {
            IconView.render((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
        } else {
            a(null, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }

    /** defaults bit 4 marks the modifier as defaulted. */
    public static void a(u3.b_2 icon, String contentDescription, Modifier modifier, long tint, s2.g0 composer,
            int changed, int defaults) {
        UiNode node = composer.startNode("icon", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.text = contentDescription != null || icon == null ? contentDescription
                : ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getResourceEntryName(icon.resource);
        composer.endNode();
    }
}
