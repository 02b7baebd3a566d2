// Stand-in: Compose's Offset (packed) under its short name.
package o3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
