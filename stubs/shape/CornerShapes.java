// Stand-in: Compose foundation's RoundedCornerShape and CircleShape under invented names; not drawn.
package shape;

import graphics.RectShape;

public final class CornerShapes {
    public static final RectShape circle = new RectShape();

    private CornerShapes() {
    }

    /**
     * The radius is ignored and the corners stay square, unlike RoundedCornerShape.
     */
    public static RectShape rounded(int radius) {
        return new RectShape();
    }
}
