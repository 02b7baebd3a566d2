// Stand-in: an item of the rest of the app (not part of this program); only its fields a and c are read.
package sz;

public final class g_2 {
    public h_2 a;
    public Object c;
}
