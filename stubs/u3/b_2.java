// Stand-in: Compose's Painter under its short name: the drawable resource it paints.
package u3;

public final class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
