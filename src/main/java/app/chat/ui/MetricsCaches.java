/*
 * Exposes two composables as static fields: a source-picker icon and a description item.
 */
package app.chat.ui;

import composition.ComposableLambda;

import app.composable.lambdas.DispatchLambda;

// Composable lambdas created once and shared.
public abstract class MetricsCaches {
    public static final ComposableLambda sourcePickerIcon;
    public static final ComposableLambda descriptionItem;

    static {
        // Each ComposableLambda wraps its content body, a false flag and a fixed integer constant.
        sourcePickerIcon = new ComposableLambda(new DispatchLambda(2), false, 1700099765);
        descriptionItem = new ComposableLambda(new IndexedComposableContent(0), false, -2108610125);
    }
}
