// Stand-in: Compose UI's FontWeight under an invented name; not applied.
package font;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight();

    private TextWeight() {
    }
}
