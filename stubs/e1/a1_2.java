// Stand-in: Compose animation's EnterTransition under its short name (b = None).
package e1;

public class a1_2 {
    public static final a1_2 b = new a1_2();
}
