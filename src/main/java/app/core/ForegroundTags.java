package app.core;

public abstract class ForegroundTags {
    public static final String TAG;

    static {
        // Computed once when the class loads, and every later read shares it.
        String tag = r9.v_2.f("WorkForegroundRunnable");
        TAG = tag;
    }
}
