// Stand-in: a type value of the rest of the app (not part of this program); only its field a is read.
package sz;

public final class h_2 {
    public Object a;
}
