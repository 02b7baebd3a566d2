// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package text;

public class TextLambda implements kotlin.Function<Object> {
    public TextLambda(Object p0, Object p1) {
    }
}
