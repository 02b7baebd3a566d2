// Stand-in: Compose's VectorKt under a short name (a = DefaultFillType, non-zero).
package w3;

public final class g0 {
    public static final int a = 0;

    private g0() {
    }
}
