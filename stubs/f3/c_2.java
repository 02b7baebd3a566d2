// Stand-in: Compose's SaveableStateHolderImpl under its short name; its SaveableStateProvider draws nothing here.
package f3;

public class c_2 {
    public e_2 c;

    public void a(Object key, c3.h_2 content, s2.g0 composer, int changed) {
    }
}
