// Stand-in: Compose UI's TextStyle under an invented name; the colour is kept, the rest is not shown.
package text;

public final class TextAppearance {
    public final long color;

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        this.color = color;
    }
}
