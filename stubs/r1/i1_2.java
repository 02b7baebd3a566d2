// Stand-in: a Compose foundation context-menu area under its short name; draws nothing here.
package r1;

public class i1_2 {
    public void a(Object state, c3.h_2 content, s2.g0 composer, int changed) {
    }
}
