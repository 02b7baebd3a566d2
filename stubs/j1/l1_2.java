// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package j1;

public class l1_2 {
    public float e(Object p0, Object p1) {
        return 0f;
    }
}
