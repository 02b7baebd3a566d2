// Stand-in: a section enum of the rest of the app (not part of this program); only named here.
package sz;

public enum l_2 {
}
