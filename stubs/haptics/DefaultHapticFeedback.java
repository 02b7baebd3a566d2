// Stand-in: Compose's platform HapticFeedback under an invented name; does nothing.
package haptics;

public final class DefaultHapticFeedback implements HapticFeedback {
    public void performHapticFeedback(int type) {
    }
}
