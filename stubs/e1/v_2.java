// Stand-in: Compose animation's AnimatedContentTransitionScope under its short name (a = initial, c = target).
package e1;

public interface v_2 {
    Object a();

    Object c();
}
