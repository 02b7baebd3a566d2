/*
 * Hands out one shared EmojiInitializer, created on the first call under a lock on INSTANCE from
 * the application context, or from the given context when that is null; later calls return the
 * same object and ignore their argument.
 */
package app.setup;

import android.content.Context;

public final class InitializerHolder {
    public static final InitializerHolder INSTANCE = new InitializerHolder();
    public EmojiInitializer initializer;

    public static EmojiInitializer getInitializer(Context context) {
        InitializerHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.initializer == null) {
                Context actual;
                if (context.getApplicationContext() != null) {
                    actual = context.getApplicationContext();
                } else {
                    actual = context;
                }
                holder.initializer = new EmojiInitializer(actual, (byte) 0);
            }
            return holder.initializer;
        }
    }
}
