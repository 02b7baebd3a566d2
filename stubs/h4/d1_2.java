// Stand-in: a Compose UI CompositionLocal holder under its short name (a library body in a merged case).
package h4;

public final class d1_2 {
    public static final Object a = new Object();

    private d1_2() {
    }
}
