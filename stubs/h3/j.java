// Stand-in: a Compose slot location under its short name (a = group, b = slot).
package h3;

public final class j {
    public final int a;
    public final Integer b;

    public j(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
