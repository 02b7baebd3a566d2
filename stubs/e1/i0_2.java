// Stand-in: Compose animation's ContentTransform under its short name.
package e1;

public final class i0_2 {
    public i0_2(a1_2 enter, b1_2 exit, float zIndex, o1_2 sizeTransform) {
    }
}
