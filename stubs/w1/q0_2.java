// Stand-in: Compose foundation's LegacyTextFieldState under its short name (a library body in a merged case).
package w1;

public class q0_2 {
    public Value a;
    public f2.k d;
    public Object e;
    public w1.v_2 v;
    public w1.v_2 w;

    public boolean b() {
        return false;
    }

    public k1_2 d() {
        return null;
    }

    public static class Value {
        public u4.g_2 a;
    }
}
