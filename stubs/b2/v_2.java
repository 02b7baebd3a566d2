// Stand-in: a background-activity-start options helper under its short name (a library body in a merged case).
package b2;

import android.app.ActivityOptions;

public final class v_2 {
    private v_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options;
    }
}
