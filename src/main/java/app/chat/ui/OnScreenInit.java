/*
 * A singleton intent: the private constructor leaves INSTANCE as its only value.
 */
package app.chat.ui;

/**
 * The screen opened.
 */
public final class OnScreenInit implements PulseDetailsIntent {
    public static final OnScreenInit INSTANCE = new OnScreenInit();

    private OnScreenInit() {
    }
}
