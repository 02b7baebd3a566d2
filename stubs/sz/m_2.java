// Stand-in: a sectioned item of the rest of the app (not part of this program); only its field a is read.
package sz;

public final class m_2 {
    public l_2 a;
}
