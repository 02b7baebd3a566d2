// Stand-in: Compose UI's MultiParagraph under its short name (a library body in a merged case).
package u4;

public class q_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
