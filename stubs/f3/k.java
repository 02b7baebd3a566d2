// Stand-in: Compose's rememberSaveable under a short name: the value made once and remembered in place (nothing outlives the process here).
package f3;

public class k {
    public static Object e(Object[] inputs, ga0.a_2 init, s2.g0 composer, int changed) {
        // The inputs are ignored here, whereas Compose's rememberSaveable makes the value anew
        // when they change.
        Object remembered = composer.Q();
        if (remembered == s2.j.a) {
            remembered = init.invoke();
            composer.n0(remembered);
        }
        return remembered;
    }
}
