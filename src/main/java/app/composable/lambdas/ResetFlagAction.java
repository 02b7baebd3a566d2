/*
 * Sets the held state to Boolean.FALSE when invoked and returns unit. Every branch, including the
 * default for indices outside 0 to 10, makes the same single call. The index passed by callers,
 * such as 1 from DialogBody, therefore changes nothing about the result.
 */
package app.composable.lambdas;

import f1.j0_2;

import r90.b0_2;

public final class ResetFlagAction implements ga0.a_2 {
    public final int index;
    /**
     * Held by reference. Z0 is called on it each time a() runs, so repeated calls write FALSE
     * again instead of toggling.
     */
    public final j0_2 state;

    /**
     * state must not be null, because a() calls Z0 on it without a check.
     */
    public ResetFlagAction(j0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override  // ga0.a_2
    public final Object a() {
        switch (this.index) {
            case 0: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 1: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 2: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 3: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 4: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 5: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 6: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 7: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 8: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 9: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 10: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            default: {
                this.state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
        }
    }
}
