// Stand-in: compiler outlines of the rest of the app: n = remember { MutableInteractionSource() } (only named here), o = the state holding a hidden overlay.
package g2;

public class o_2 {
    public static l1.i_2 n(Object p0) {
        return null;
    }

    public static s2.w0_2 o(int unused) {
        return s2.p_2.y(new overlay.OverlayState(false));
    }
}
