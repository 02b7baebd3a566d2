/*
 * Keeps an optional Context and uses it to read and write int settings in one SharedPreferences
 * file, falling back to a default or doing nothing when no context is set. Its a method runs
 * callback work on a background executor that has at most one thread.
 */
package app.setup;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import u6.h_2;

import v00.s4_2;

public final class EmojiInitializer implements h_2 {
    public static EmojiInitializer instance;
    public Context context;

    public EmojiInitializer(Context context, byte marker) {
        this.context = context;
    }

    /**
     * Lazily creates a shared instance whose context is null, so on it getEcgFrequency returns 250
     * and setScheme does nothing.
     */
    public static EmojiInitializer getInstance() {
        if (instance == null) {
            instance = new EmojiInitializer(null, (byte) 0);
        }
        return instance;
    }

    @Override
    public void a(s4_2 emojiCompatInitCallback) {
        u6.a_2 processPriorityThreadFactory = new u6.a_2("EmojiCompatInitializer");
        // Tasks queue without bound and run one at a time on a single worker thread, which is
        // started on demand and ends after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), processPriorityThreadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new app.core.IndexedRunnable(this, emojiCompatInitCallback, executor, 21));
    }

    public int getEcgFrequency() {
        // Returns 250 when there is no context, when "ecg_freq" is absent, or when the read
        // throws.
        if (this.context == null) return 250;
        try {
            SharedPreferences pref = this.context.getSharedPreferences("com.neurotechnologyllc.neurosdk.ycclient.interval", Context.MODE_PRIVATE);
            return pref.getInt("ecg_freq", 250);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 250;
    }

    public void setScheme(int colorScheme) {
        if (this.context == null) return;
        try {
            SharedPreferences pref = this.context.getSharedPreferences("com.neurotechnologyllc.neurosdk.ycclient.interval", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("scheme", colorScheme);
            // apply saves in the background and reports no failure.
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both kinds store the application context, so kind does not change the result.
     */
    public EmojiInitializer(int kind, Context context) {
        switch (kind) {
            case 4:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    public EmojiInitializer() {}
}
