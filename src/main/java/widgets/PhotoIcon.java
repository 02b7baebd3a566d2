package widgets;

import vector.VectorImage;

/**
 * The photo icon (a placeholder: the art is not in the tree).
 */
public final class PhotoIcon {
    private static final VectorImage PHOTO = new VectorImage("Photo");

    private PhotoIcon() {
    }

    public static VectorImage vector() {
        // Always the same instance, created once when the class loads.
        return PHOTO;
    }
}
