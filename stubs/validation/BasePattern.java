// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package validation;

public class BasePattern {
    public static ma0.g_2 regex;

    public boolean f(Object p0) {
        return false;
    }
}
