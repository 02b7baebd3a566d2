// Stand-in: Compose UI's ContentScale companion under an invented name; the image view crops to fill.
package measure;

public final class ContentScales {
    public static final Object contentScale = new Object();

    private ContentScales() {
    }
}
