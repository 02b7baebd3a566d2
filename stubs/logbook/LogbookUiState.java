// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package logbook;

public class LogbookUiState {
    public static Object copy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
