// Stand-in: Compose animation's MutableTransitionState under its short name (Z0 = setTargetState).
package f1;

public class j0_2 {
    /**
     * This body is empty, whereas Compose's setter records the new target state.
     */
    public void Z0(Object target) {
    }
}
