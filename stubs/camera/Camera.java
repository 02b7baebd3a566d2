// Stand-in: the device camera (a device, not part of this program): it hands over the photo file that it
// is given, the launching Intent's PHOTO extra (a file path), as the photo it took.
package camera;

import android.app.Activity;

public final class Camera {
    public static final String PHOTO = "photo";

    private Camera() {
    }

    /** The path of the photo taken, or an empty path when the camera was given none. */
    public static String takePhoto(Activity activity) {
        String path = activity.getIntent().getStringExtra(PHOTO);
        return path != null ? path : "";
    }
}
