// Stand-in: Compose UI's AnnotatedString under an invented name (plain text).
package text;

public final class StyledString {
    public final String text;

    public StyledString(String text) {
        this.text = text;
    }
}
