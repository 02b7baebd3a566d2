package ui;

import loading.Loading;

import material.ProgressSpinner;

import modifier.Modifier;

import runtime.Composer;

/**
 * The screen's status: a spinner while the recommendation loads.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void StatusView(Object status, Composer composer, int changed) {
        // Only Loading shows a spinner; every other status draws nothing.
        if (status == Loading.INSTANCE) {
            ProgressSpinner.render(Modifier.Companion, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
    }
}
