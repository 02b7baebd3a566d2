// Stand-in: Compose's packed size value under its short name (a library body in a merged case).
package g5;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
