// Stand-in: the image loader's AsyncImage (a library, Coil): decodes the local file the request names and
// shows it; a file it can't decode shows nothing.
package imageloading;

import android.graphics.BitmapFactory;

import java.io.File;

import imagerequest.ImageRequestSpec;

import modifier.Modifier;

import runtime.Composer;
import runtime.UiNode;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(ImageRequestSpec request, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        UiNode node = composer.startNode("image", modifier);
        // Only local paths load; Coil also fetches URLs.
        boolean readable = request.data instanceof String && new File((String) request.data).length() > 0;
        node.image = readable ? BitmapFactory.decodeFile((String) request.data) : null;
        composer.endNode();
    }
}
