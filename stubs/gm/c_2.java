// Stand-in: Compose's vector PathBuilder under a short name: it records its commands as path nodes.
package gm;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();

    public c_2(int unused) {
    }

    /**
     * Each command is stored as a string such as moveTo[1.0, 2.0], whereas Compose's PathBuilder
     * stores PathNode objects.
     */
    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void i(float x, float y) {
        add("moveTo", x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void k(float x1, float y1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", x1, y1, dx2, dy2);
    }

    public void f(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void m(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void g(float x, float y) {
        add("lineTo", x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void a() {
        add("close");
    }
}
