// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package converters;

public class SourceConverter {
    public static sources.Source toSource(Object p0) {
        return null;
    }
}
