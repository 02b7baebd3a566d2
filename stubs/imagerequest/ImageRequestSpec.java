// Stand-in: Coil's ImageRequest under an invented name: what to load.
package imagerequest;

public final class ImageRequestSpec {
    public final Object data;

    ImageRequestSpec(Object data) {
        this.data = data;
    }
}
