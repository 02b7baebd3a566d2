// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package blocks;

public class SectionContent implements kotlin.Function<Object> {
    public SectionContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
