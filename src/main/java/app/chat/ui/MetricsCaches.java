package app.chat.ui;

import composition.ComposableLambda;

import app.composable.lambdas.DispatchLambda;

// Composable lambdas created once and shared.
public abstract class MetricsCaches {
    /**
     * Both are built once when the class loads, so every user shares the same instances.
     */
    public static final ComposableLambda dispatchContent;
    public static final ComposableLambda indexedContent;

    static {
        DispatchLambda dispatchLambda = new DispatchLambda(2);
        dispatchContent = new ComposableLambda(dispatchLambda, false, 1700099765);
        IndexedComposableContent indexedComposableContent = new IndexedComposableContent(0);
        indexedContent = new ComposableLambda(indexedComposableContent, false, -2108610125);
    }
}
