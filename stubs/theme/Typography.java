// Stand-in: the typography of other screens of the app (not part of this program).
package theme;

public final class Typography {
    public final u4.q0_2 body = new u4.q0_2();
}
