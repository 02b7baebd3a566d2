// Stand-in: Compose animation's ExitTransition under its short name (b = None).
package e1;

public class b1_2 {
    public static final b1_2 b = new b1_2();
}
