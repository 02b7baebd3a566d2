package app.composable.lambdas;

import f1.j0_2;

import r90.b0_2;

/**
 * Closes a flag: a() always passes Boolean.FALSE to Z0 on the held state and returns b0_2.a,
 * whatever index it was built with.
 */
public final class ResetFlagAction implements ga0.a_2 {
    public final int index;
    public final j0_2 state;

    public ResetFlagAction(j0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override  // ga0.a_2
    public final Object a() {
        // Every index, including values outside 0 through 10 and negatives, reaches the same call.
        // Changing the index passed in, such as the 1 used by DialogBody, never changes the
        // outcome.
        switch (this.index) {
            case 0: {
                j0_2 state = this.state;
                state.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 1: {
                j0_2 state2 = this.state;
                state2.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 2: {
                j0_2 state3 = this.state;
                state3.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 3: {
                j0_2 state4 = this.state;
                state4.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 4: {
                j0_2 state5 = this.state;
                state5.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 5: {
                j0_2 state6 = this.state;
                state6.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 6: {
                j0_2 state7 = this.state;
                state7.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 7: {
                j0_2 state8 = this.state;
                state8.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 8: {
                j0_2 state9 = this.state;
                state9.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 9: {
                j0_2 state10 = this.state;
                state10.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            case 10: {
                j0_2 state11 = this.state;
                state11.Z0(Boolean.FALSE);
                return b0_2.a;
            }
            default: {
                j0_2 state12 = this.state;
                state12.Z0(Boolean.FALSE);
                return b0_2.a;
            }
        }
    }
}
