// Stand-in: a verifier dialog's state (another screen of the app, not part of this program).
package app.verifier;

public final class VerifierDialogState {
    public VerifierDialogState(boolean shown, String name) {
    }

    public static VerifierDialogState closed(VerifierDialogState state) {
        return state;
    }
}
