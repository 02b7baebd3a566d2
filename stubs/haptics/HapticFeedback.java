// Stand-in: Compose's HapticFeedback under an invented name; only named.
package haptics;

public interface HapticFeedback {
}
