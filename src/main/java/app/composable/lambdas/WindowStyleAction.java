package app.composable.lambdas;

import android.view.Window;

import r90.b0_2;

/**
 * Applies a fixed style to a window: dim amount 0 and -1 passed to setWindowAnimations. a() always
 * returns b0_2.a.
 */
public final class WindowStyleAction implements ga0.a_2 {
    public final int index;
    public final Window window;

    public WindowStyleAction(Window window, int index) {
        this.index = index;
        this.window = window;
    }

    @Override  // ga0.a_2
    public final Object a() {
        // All indices, including any above 5, run the same code, so the index has no effect on the
        // window or the result.
        switch (this.index) {
            case 0:
                Window window = this.window;
                // The window comes from WindowHelper.currentWindow cast to Window in
                // DialogContent, so null reaches here when that call yields null. In that case
                // nothing is changed.
                if(window != null) {
                    window.setDimAmount(0f);
                    window.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 1:
                Window window2 = this.window;
                if(window2 != null) {
                    window2.setDimAmount(0f);
                    window2.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 2:
                Window window3 = this.window;
                if(window3 != null) {
                    window3.setDimAmount(0f);
                    window3.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 3:
                Window window4 = this.window;
                if(window4 != null) {
                    window4.setDimAmount(0f);
                    window4.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 4:
                Window window5 = this.window;
                if(window5 != null) {
                    window5.setDimAmount(0f);
                    window5.setWindowAnimations(-1);
                }
                return b0_2.a;
            case 5:
                Window window6 = this.window;
                if(window6 != null) {
                    window6.setDimAmount(0f);
                    window6.setWindowAnimations(-1);
                }
                return b0_2.a;
            default:
                Window window7 = this.window;
                if(window7 != null) {
                    window7.setDimAmount(0f);
                    window7.setWindowAnimations(-1);
                }
                return b0_2.a;
        }
    }
}
