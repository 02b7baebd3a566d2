// Stand-in: Compose UI's Alignment.Companion under an invented name; the plain views are not aligned.
package ui;

public final class Alignments {
    private static final class Value implements BoxAlign, HorizontalAlign, VerticalAlign {
    }

    public static final BoxAlign TOP_START = new Value();
    public static final BoxAlign topStart = TOP_START;
    public static final BoxAlign topEnd = new Value();
    public static final BoxAlign center = new Value();
    public static final HorizontalAlign centerHorizontally = new Value();
    public static final VerticalAlign centerVertically = new Value();
    public static final HorizontalAlign start = new Value();
    public static final HorizontalAlign end = new Value();

    private Alignments() {
    }
}
