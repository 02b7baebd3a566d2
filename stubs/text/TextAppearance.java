// Stand-in: Compose UI's TextStyle under an invented name; the same class chain as u4.q0_2.
package text;

public final class TextAppearance extends u4.q0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight, mask);
    }
}
