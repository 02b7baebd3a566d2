/*
 * Applies one change to a mutable holder fixed at construction, as a no-argument callback whose
 * branch is chosen by id. Branches toggle a ToggleState, write a fixed true or false, invert a
 * Boolean, or replace a ScreenState with a masked copy. Others pass the holder to g2.o_2.s with 4,
 * or return the held h4.v_2. Ids 1, 2 and 5 return that held value when it is non-null, and every
 * other branch returns Unit. Any id outside 0 to 28 behaves like ids 10, 13, 22 and 27.
 */
package app.chat.ui;

import base.ScreenState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s2.w0_2;

import toggles.ToggleState;

public final class StateUpdater implements Function0 {
    public final int id;
    /**
     * Its value type must match the id. Branches that read the value cast it to ScreenState,
     * ToggleState, Boolean or h4.v_2, and throw ClassCastException on any other type.
     */
    public final w0_2 state;

    public StateUpdater(int id, w0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
                w0_2 target = this.state;
                // Id 0 copies with mask 6, while ids 11, 14, 23 and 28 pass the same null with
                // mask 5; the mask is the only difference.
                target.setValue(ScreenState.copy((ScreenState) target.getValue(), null, 6));
                break;
            }
            case 1: {
                // Returns the held value when present. A null value ends with
                // NoWhenBranchMatchedException thrown, so callers get either a non-null result or
                // an exception. Cases 2 and 5 behave the same.
                h4.v_2 result = (h4.v_2) this.state.getValue();
                if (result != null) {
                    return result;
                }

                m1.a_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            }
            case 2: {
                h4.v_2 result = (h4.v_2) this.state.getValue();
                if (result != null) {
                    return result;
                }

                m1.a_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                w0_2 target = this.state;
                // The held value is replaced by whatever toggle returns; id 4 repeats this step
                // exactly.
                target.setValue(ToggleState.toggle((ToggleState) target.getValue()));
                break;
            }
            case 4: {
                w0_2 target = this.state;
                target.setValue(ToggleState.toggle((ToggleState) target.getValue()));
                break;
            }
            case 5: {
                h4.v_2 result = (h4.v_2) this.state.getValue();
                if (result != null) {
                    return result;
                }

                m1.a_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            }
            case 6:
                // Ids 6, 9, 16, 21, 24 and 25 write true; ids 7, 8, 15, 17 to 20 and 26 write
                // false. Each value is boxed to Boolean.
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(true);
                break;
            case 10: {
                w0_2 target = this.state;
                // A value that is not a ScreenState throws ClassCastException here, before
                // g2.o_2.s runs; ids 13, 22, 27 and the default share this step.
                ScreenState current = (ScreenState) target.getValue();
                g2.o_2.s(4, target);
                break;
            }
            case 11: {
                w0_2 target = this.state;
                target.setValue(ScreenState.copy((ScreenState) target.getValue(), null, 5));
                break;
            }
            case 12: {
                w0_2 target = this.state;
                // Unboxing means a null value throws NullPointerException; otherwise true becomes
                // false and false becomes true.
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                break;
            }
            case 13: {
                w0_2 target = this.state;
                ScreenState current = (ScreenState) target.getValue();
                g2.o_2.s(4, target);
                break;
            }
            case 14: {
                w0_2 target = this.state;
                target.setValue(ScreenState.copy((ScreenState) target.getValue(), null, 5));
                break;
            }
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(true);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(true);
                break;
            case 22: {
                w0_2 target = this.state;
                ScreenState current = (ScreenState) target.getValue();
                g2.o_2.s(4, target);
                break;
            }
            case 23: {
                w0_2 target = this.state;
                target.setValue(ScreenState.copy((ScreenState) target.getValue(), null, 5));
                break;
            }
            case 24:
                this.state.setValue(true);
                break;
            case 25:
                this.state.setValue(true);
                break;
            case 26:
                this.state.setValue(false);
                break;
            case 27: {
                w0_2 target = this.state;
                ScreenState current = (ScreenState) target.getValue();
                g2.o_2.s(4, target);
                break;
            }
            case 28: {
                w0_2 target = this.state;
                target.setValue(ScreenState.copy((ScreenState) target.getValue(), null, 5));
                break;
            }
            default: {
                w0_2 target = this.state;
                ScreenState current = (ScreenState) target.getValue();
                g2.o_2.s(4, target);
            }
        }

        // Reached by every branch that writes; only ids 1, 2 and 5 leave earlier, with either a
        // value or an exception.
        return Unit.INSTANCE;
    }
}
