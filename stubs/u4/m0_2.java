// Stand-in: Compose UI's TextLayoutResult under its short name (a library body in a merged case).
package u4;

public class m0_2 {
    public q_2 b;

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
