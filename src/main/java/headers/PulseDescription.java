package headers;

import app.chat.ui.IndexedComposableContent;

import pulsewidgets.PulseWidgets;

import runtime.Composer;

/**
 * The pulse description item: a round block whose body is the description text.
 */
public final class PulseDescription {
    private PulseDescription() {
    }

    public static void content(int changed, Composer composer) {
        // Kind 2 selects the description body drawn inside the round block. changed is not passed
        // on.
        PulseWidgets.roundBlock(new IndexedComposableContent(2), composer);
    }
}
