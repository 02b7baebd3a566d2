package app.chat.ui;

import kotlin.Unit;

import overlay.OverlayState;

/**
 * Top-bar click handlers over a screen's MutableState, chosen by kind. Kind 0 shows the pulse
 * screen's source picker; the other kinds belong to screens that are not part of this program.
 */
public final class ChatLambda implements ga0.a_2 {
    public final int kind;
    public final s2.w0_2 state;

    public ChatLambda(int kind, s2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds other than 0 do nothing here and return Unit.
        if (this.kind == 0) {
            this.state.setValue(new OverlayState(true));
        }
        return Unit.INSTANCE;
    }
}
