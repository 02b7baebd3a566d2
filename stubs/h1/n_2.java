// Stand-in: Compose foundation's background node under its short name (a library body in a merged case).
package h1;

public class n_2 {
    public Object G0;
    public Shape B0;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
