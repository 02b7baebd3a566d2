// Stand-in: the Compose runtime's SlotTable under its short name (a library body in a merged case): empty here.
package v2;

public class h_2 {
    public int b;

    public g_2 f() {
        return new g_2();
    }
}
