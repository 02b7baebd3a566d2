/*
 * A marker type for the intents that PulseDetailsViewModel.onIntent dispatches on.
 */
package app.chat.ui;

public interface PulseDetailsIntent {
}
