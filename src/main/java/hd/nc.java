package hd;

/**
 * A holder of two statics: j is the app's error log (the same as util.ErrorLog); e is an icon of the
 * rest of the app, which has no art in this program.
 */
public final class nc {
    private nc() {
    }

    public static void j(Class<?> source, String message, Throwable error, int mask) {
        // This passes everything unchanged to util.ErrorLog.log, mask included.
        util.ErrorLog.log(source, message, error, mask);
    }

    public static w3.f_2 e() {
        // This always returns null, so callers get no icon.
        return null;
    }
}
