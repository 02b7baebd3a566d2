package health.mobile.genetics;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/**
 * Reads a screen as a person would: the visible views' texts in order, clickable ones (or inside a
 * clickable view) in brackets, followed by "(disabled)" when they can't be clicked, a progress
 * indicator as "(loading)", a picture as "(image)".
 */
public final class ScreenText {
    private ScreenText() {
    }

    /** Runs the main looper while work from other threads arrives, for about half a second. */
    public static void settle() {
        // 25 rounds of 20 ms is about half a second. Idling between sleeps runs work as it is
        // posted from other threads.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops early. Work not yet posted is left undone.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // One last idle runs whatever was posted during the final sleep.
        ShadowLooper.idleMainLooper();
    }

    public static List<String> of(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines, null);
        return lines;
    }

    /** The first visible view showing this text, or the clickable view around it. */
    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text, null);
    }

    private static View find(View view, String text, View clickable) {
        // A view that is not visible hides its whole subtree, not just itself.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The nearest clickable view, itself or an ancestor, is passed down. A text inside a
        // clickable row is therefore found and bracketed through that row.
        View around = view.isClickable() ? view : clickable;
        // getText() returns a CharSequence, which may not be a String. contentEquals compares the
        // characters either way.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Returns the clickable container, so performClick reaches the view that handles the
            // click.
            return around != null ? around : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, around);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> lines, View clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        View around = view.isClickable() ? view : clickable;
        // Text views, progress bars and images are read as leaves, and their children are not
        // visited. Buttons extend TextView and are read as text.
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // "(disabled)" follows the clickable container's enabled state, not the text view's.
            lines.add(around == null ? text : "[" + text + "]" + (around.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof ProgressBar) {
            lines.add("(loading)");
        } else if (view instanceof ImageView) {
            lines.add("(image)");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines, around);
            }
        }
    }
}
