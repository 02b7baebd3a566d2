// Stand-in: Compose UI's TextAlign (boxed) under an invented name; not applied.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
