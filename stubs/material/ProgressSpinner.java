// Stand-in: Material3's CircularProgressIndicator ($default form), shown as a ProgressBar.
package material;

import modifier.Modifier;

import runtime.Composer;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /** Colours and stroke are not shown; defaults bit 1 marks the modifier as defaulted. */
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.startNode("progress", (defaults & 1) != 0 ? Modifier.Companion : modifier);
        composer.endNode();
    }
}
