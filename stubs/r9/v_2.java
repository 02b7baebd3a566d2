// Stand-in: androidx.work.Logger under a short name; f is tagWithPrefix, handed on to WorkManager.
package r9;

public final class v_2 {
    private v_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
