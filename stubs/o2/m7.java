// Stand-in: Material3's CircularProgressIndicator under its short name; the same as material.ProgressSpinner.
package o2;

import material.ProgressSpinner;

import modifier.Modifier;

public final class m7 {
    private m7() {
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, s2.g0 composer,
            int changed, int defaults) {
        ProgressSpinner.render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
