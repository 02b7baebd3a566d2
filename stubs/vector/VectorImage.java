// Stand-in: Compose UI's ImageVector under an invented name: only its name, which the stand-in shows
// as a word on the icon's solid placeholder.
package vector;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
