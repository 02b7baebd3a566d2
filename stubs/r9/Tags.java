// Stand-in: androidx.work.Logger.tagWithPrefix under an invented name; hands on to WorkManager.
package r9;

public final class Tags {
    private Tags() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
