// Stand-in: Compose foundation's TextFieldSelectionManager under its short name (a library body in a merged case); empty.
package h2;

public class u0_2 {
    public s2.w0_2 r;
    public w1.q0_2 d;
    public OffsetMapping b;

    public o3.a_2 i() {
        return null;
    }

    public u4.g_2 m() {
        return null;
    }

    public z4.x_2 n() {
        return null;
    }

    public boolean k() {
        return false;
    }

    public interface OffsetMapping {
        int e0(int offset);
    }
}
