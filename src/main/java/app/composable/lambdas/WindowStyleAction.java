/*
 * Sets the given window's dim amount to 0f and its window animations to -1 when invoked, and
 * returns unit. It does nothing when the window is null. DialogContent builds it with index 0 from
 * the window of the current composition.
 */
package app.composable.lambdas;

import android.view.Window;

import r90.b0_2;

public final class WindowStyleAction implements ga0.a_2 {
    public final int index;
    /**
     * May be null; every branch checks it before use.
     */
    public final Window window;

    public WindowStyleAction(Window window, int index) {
        this.index = index;
        this.window = window;
    }

    @Override  // ga0.a_2
    public final Object a() {
        // All seven branches, indices 0 to 5 plus the default, run the same two calls, so the
        // index does not change the effect.
        switch (this.index) {
            case 0:
                if (this.window != null) {
                    // Both calls run on every invocation, not once, so repeated calls apply the
                    // same values again.
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 1:
                if (this.window != null) {
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 2:
                if (this.window != null) {
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 3:
                if (this.window != null) {
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 4:
                if (this.window != null) {
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 5:
                if (this.window != null) {
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
            default:
                if (this.window != null) {
                    this.window.setDimAmount(0f);
                    this.window.setWindowAnimations(-1);
                }
                return b0_2.a;
        }
    }
}
