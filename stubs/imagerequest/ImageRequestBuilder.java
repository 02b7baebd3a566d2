// Stand-in: Coil's ImageRequest.Builder under an invented name.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(Context context) {
    }

    /** The stand-in has no defaults to apply. */
    public void applyDefaults() {
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(data);
    }
}
